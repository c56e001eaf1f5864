// Stand-in for the Compose foundation ColumnScopeInstance under an optimiser name; b() is the weight(1) modifier.
package s;

import androidx.compose.foundation.layout.LayoutElement;

public class u_2 extends layout.ColumnContentScope {
    public static final u_2 a = new u_2();

    public static V.q b() {
        return new LayoutElement("weight", 1f);
    }
}
