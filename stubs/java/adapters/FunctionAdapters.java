// Stand-in for navigation's navOptions builder under the name adapters.FunctionAdapters (the same as S.c_2.A).
package adapters;

public final class FunctionAdapters {
    public static p1.D_2 wrap(kotlin.jvm.functions.Function1 block) { return S.c_2.A(block); }
}
