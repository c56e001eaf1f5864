// Stand-in for the Compose foundation columnMeasurePolicy under the name layout.ColumnLayout.
package layout;

public abstract class ColumnLayout {
    public static ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnMeasure(arrangement, alignment);
    }
}
