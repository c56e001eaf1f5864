// Stand-in for kotlin.jvm.internal.Intrinsics under the name R1.Intrinsics: the members of R1.i_2.
package R1;

public final class Intrinsics extends i_2 {
    public static void checkNotNullParameter(Object value, String name) { f(value, name); }
}
