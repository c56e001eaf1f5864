// Stand-in for kotlin.collections.EmptyList under its optimiser name: d is the empty list.
package E1;

public final class u_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
