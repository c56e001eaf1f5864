// Stand-in for the Compose foundation columnMeasurePolicy under an optimiser name.
package s;

public abstract class s_2 {
    public static t_2 a(j_2 arrangement, V.b_2 alignment, J.p_2 composer, int changed) {
        return new t_2("column", arrangement, alignment);
    }

    public static t_2 a(j_2 arrangement, V.g_2 alignment, J.p_2 composer, int changed) {
        return new t_2("row", arrangement, alignment);
    }
}
