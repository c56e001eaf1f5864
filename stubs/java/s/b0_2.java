// Stand-in for the Compose foundation rowMeasurePolicy under an optimiser name.
package s;

public abstract class b0_2 {
    public static c0_2 b(Object arrangement, V.h_2 alignment, J.p_2 composer, int changed) {
        return new c0_2(arrangement, alignment);
    }
}
