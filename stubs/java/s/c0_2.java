// Stand-in for the Compose foundation RowMeasurePolicy under an optimiser name (an s.t_2 of kind row).
package s;

public class c0_2 extends t_2 {
    public c0_2(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
