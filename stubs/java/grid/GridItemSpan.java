// Stand-in for Compose foundation's grid item span under an invented name: Full spans the whole row.
package grid;

public final class GridItemSpan {
    public static final GridItemSpan Full = new GridItemSpan();
}
