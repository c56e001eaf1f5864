// Stand-in for Arrangement.spacedBy's arrangement under an invented name (kept, not applied).
package layout;

public final class PaddingValues {
    public final float space;

    public PaddingValues(float space) {
        this.space = space;
    }
}
