// Stand-in for androidx.compose.ui.text.font.FontWeight under an optimiser name.
package I0;

public class z_2 {
    public static final z_2 h = new z_2(400);
    public static final z_2 i = new z_2(500);
    public static final z_2 j = new z_2(600);
    public static final z_2 k = new z_2(700);

    public final int weight;

    /**
     * Accepts any weight, whereas Compose's FontWeight throws outside 1..1000.
     */
    public z_2(int weight) {
        this.weight = weight;
    }
}
