// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name.
package ui;

public final class HorizontalAlign extends V.b_2 {
    public HorizontalAlign(String name) {
        super(name);
    }
}
