// Stand-in for a Row measure policy under an invented name (an s.t_2).
package layout;

public final class RowMeasure extends s.t_2 {
    public RowMeasure(Object arrangement, Object alignment) {
        super("row", arrangement, alignment);
    }
}
