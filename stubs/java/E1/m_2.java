// Stand-in for kotlin.collections functions under an optimiser name (hands on to the real ones): d0 = listOf(vararg).
package E1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class m_2 {
    public static List d0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
