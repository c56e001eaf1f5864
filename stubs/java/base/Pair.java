// Stand-in for kotlin.Pair under the name base.Pair (a D1.h_2).
package base;

public class Pair extends D1.h_2 {
    public Pair(Object first, Object second) { super(first, second); }
}
