// Stand-in for kotlin.Pair under the name app.common.Couple: the same pair as D1.h_2.
package app.common;

public final class Couple extends D1.h_2 {
    public Couple(Object first, Object second) { super(first, second); }
}
