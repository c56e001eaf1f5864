/*
 * A two-argument callback that renders DoubtRoomComposables.ActionButton with the captured label,
 * color and onClick, using the J.p_2 composer from its first argument.
 */
package app.quiz;

public final class DelegatingComposable implements Q1.e_2 {
    public final String label;
    public final long color;
    public final Q1.a_2 onClick;
    public final int flags;

    public DelegatingComposable(String label, long color, Q1.a_2 onClick, int flags) {
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit of flags is set before J.d_2.X, and the result is passed last.
        int changed = J.d_2.X(this.flags | 1);
        DoubtRoomComposables.ActionButton(this.label, this.color, this.onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
