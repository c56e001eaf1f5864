// Stand-in for a Column measure policy under an invented name (an s.t_2).
package layout;

public final class ColumnMeasure extends s.t_2 {
    public ColumnMeasure(Object arrangement, Object alignment) {
        super("column", arrangement, alignment);
    }
}
