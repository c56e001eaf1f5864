// Stand-in for androidx.compose.ui.Alignment constants under an invented name (kept, not applied).
package ui;

public abstract class Alignments {
    public static final HorizontalAlign Start = new HorizontalAlign("Start");
    public static final V.b_2 CenterVertically = new V.b_2("CenterVertically");

    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
}
