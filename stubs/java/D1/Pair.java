// Stand-in for kotlin.Pair under the name D1.Pair: the same pair as D1.h_2.
package D1;

public final class Pair<A, B> extends h_2<A, B> {
    public Pair(A first, B second) { super(first, second); }
}
