// Stand-in for kotlin.jvm.internal.Intrinsics under the name some files import; its members are R1.i_2's.
package R1;

public abstract class Intrinsics extends i_2 {
}
