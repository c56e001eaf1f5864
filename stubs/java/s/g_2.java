// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy under an optimiser name (kept, not applied).
package s;

public final class g_2 extends b_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
