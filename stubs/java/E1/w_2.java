// Stand-in for kotlin.collections.EmptySet under its optimiser name: d is the empty set.
package E1;

public final class w_2 {
    public static final java.util.Set d = kotlin.collections.SetsKt.emptySet();
}
