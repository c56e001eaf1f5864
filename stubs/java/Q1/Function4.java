// Stand-in for kotlin.jvm.functions.Function4 under the name Q1.Function4.
package Q1;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
