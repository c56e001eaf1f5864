// Stand-in for Compose foundation's AbstractClickableNode under its optimiser name: F0 adds a subclass's own semantics.
package n;

public abstract class x_2 {
    public r.k_2 interactionSource;
    public W_2 indicationNodeFactory;
    public boolean enabled;
    public String onClickLabel;
    public B0.f_2 role;
    public Q1.a_2 onClick;

    public x_2(r.k_2 interactionSource, W_2 indicationNodeFactory, boolean enabled, String onClickLabel, B0.f_2 role, Q1.a_2 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void F0(B0.i_2 receiver) {
    }
}
