// Stand-in for one interval's content of a lazy grid (Compose foundation) under an invented name: span, content type and the item composable.
package grid;

public final class LazyGridItem {
    public final GridItemSpan span;
    public final kotlin.jvm.functions.Function1 contentType;
    public final R.a_2 itemContent;

    public LazyGridItem(GridItemSpan span, kotlin.jvm.functions.Function1 contentType, R.a_2 itemContent) {
        this.span = span;
        this.contentType = contentType;
        this.itemContent = itemContent;
    }
}
