// Stand-in for kotlin.Pair under the name D1.Pair: the same pair as D1.h_2.
package D1;

public final class Pair extends h_2 {
    public Pair(Object first, Object second) { super(first, second); }
}
