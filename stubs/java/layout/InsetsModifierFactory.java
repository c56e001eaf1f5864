// Stand-in for the window-insets padding factory (a composed modifier's block) under the name layout.InsetsModifierFactory: no insets here.
package layout;

public final class InsetsModifierFactory {
    public final int sides;
    public final int kind;

    public InsetsModifierFactory(int sides, int kind) {
        this.sides = sides;
        this.kind = kind;
    }
}
