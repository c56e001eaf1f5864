// Stand-in for kotlin.collections.MapsKt (plus, putAll, toList) under its optimiser name.
package E1;

public final class y_2 {
    public static java.util.LinkedHashMap A0(java.util.Map a, java.util.Map b) {
        java.util.LinkedHashMap out = new java.util.LinkedHashMap(a);
        out.putAll(b);
        return out;
    }

    public static void B0(java.util.Map map, D1.h_2[] pairs) {
        for (D1.h_2 p : pairs) map.put(p.d, p.e);
    }

    public static java.util.LinkedHashMap z0(D1.h_2... pairs) {
        java.util.LinkedHashMap out = new java.util.LinkedHashMap(z_2.x0(pairs.length));
        B0(out, pairs);
        return out;
    }

    public static java.util.List C0(java.util.Map map) {
        // Always a new ArrayList here, unlike Kotlin's toList, which returns emptyList for an
        // empty map.
        java.util.ArrayList out = new java.util.ArrayList(map.size());
        for (Object o : map.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) o;
            out.add(new D1.Pair(e.getKey(), e.getValue()));
        }
        return out;
    }
}
