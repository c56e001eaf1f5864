// Stand-in for kotlin.collections functions under an optimiser name (hands on to the real ones): U = listOf(vararg).
package E1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class k_2 {
    public static List U(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
