// Stand-in for Arrangement.spacedBy(space) under the name layout.SpacedBy (kept, not applied).
package layout;

public final class SpacedBy extends HorizontalArrangement {
    public final float space;

    public SpacedBy(float space) {
        super("SpacedBy");
        this.space = space;
    }
}
