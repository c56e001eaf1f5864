// Stand-in for kotlin.jvm.functions.Function0 under the name Q1.Function0.
package Q1;

public interface Function0 extends kotlin.jvm.functions.Function0 {
}
