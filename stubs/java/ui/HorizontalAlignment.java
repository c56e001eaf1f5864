// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ui.HorizontalAlignment.
package ui;

public class HorizontalAlignment extends V.b_2 {
    public HorizontalAlignment(String name) { super(name); }
}
