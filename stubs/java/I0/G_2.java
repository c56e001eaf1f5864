// Stand-in for androidx.compose.ui.text.font.Font under an optimiser name.
package I0;

public final class G_2 {
    public final z_2 weight;

    public G_2(z_2 weight) {
        this.weight = weight;
    }
}
