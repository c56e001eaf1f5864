// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an optimiser name: the scope an item's content runs in.
package t;

public class c_2 {
    public static final c_2 a = new c_2();
}
