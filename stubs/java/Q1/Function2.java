// Stand-in for kotlin.jvm.functions.Function2 under the name Q1.Function2.
package Q1;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
