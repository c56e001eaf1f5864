// Stand-in for Compose ui's DelegatableNode functions under an optimiser name: j reads a modifier local from the ancestors, u is requireLayoutCoordinates.
package u0;

import V.p_2;

public final class f_2 {
    public static Object j(m_2 node, Object key) {
        for (p_2 p = ((p_2) node).parent; p != null; p = p.parent) {
            if (p.providedLocals != null && p.providedLocals.containsKey(key)) return p.providedLocals.get(key);
        }
        return null;
    }

    public static a0_2 u(m_2 node) {
        a0_2 coordinates = ((p_2) node).coordinates;
        if (coordinates == null) throw new IllegalStateException("LayoutCoordinates not set");
        return coordinates;
    }
}
