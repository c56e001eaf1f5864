// Stand-in for the Compose foundation columnMeasurePolicy under an invented name.
package layout;

public abstract class ColumnPolicies {
    public static ColumnMeasure Top_Layout(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }
}
