// Stand-in for the Compose foundation RowScope under an optimiser name; b is weight.
package s;

import androidx.compose.foundation.layout.LayoutElement;

public class d0_2 extends layout.RowContentScope {
    public static final d0_2 a = new d0_2();

    public V.q b(V.q modifier, boolean fill) {
        return modifier.then(new LayoutElement("weight", 1f));
    }
}
