// Stand-in for Compose ui's LayoutCoordinates functions under an optimiser name: g is findRootCoordinates.
package s0;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class U_2 {
    public static u0.a0_2 g(u0.a0_2 coordinates) {
        LayoutCoordinates root = coordinates;
        while (root.getParentLayoutCoordinates() != null) root = root.getParentLayoutCoordinates();
        return (u0.a0_2) root;
    }
}
