// Stand-in for kotlin.collections.EmptyMap under its optimiser name: d is the empty map.
package E1;

public final class v_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
