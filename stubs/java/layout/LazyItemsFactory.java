// Stand-in for the Compose foundation rowMeasurePolicy under an invented name.
package layout;

public abstract class LazyItemsFactory {
    public static RowMeasure rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new RowMeasure(arrangement, alignment);
    }
}
