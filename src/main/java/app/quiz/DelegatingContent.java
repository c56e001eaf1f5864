/*
 * Forwards a call to one of two composables chosen by mode, passing label, action, and flags with
 * bit 0 forced on before J.d_2.X.
 */
package app.quiz;

/** Recomposes one of two labelled composables with the given callback. */
public final class DelegatingContent implements Q1.e_2 {
    public final String label;
    public final kotlin.Function action;
    public final int flags;
    public final int mode;

    public DelegatingContent(String label, kotlin.Function action, int flags, int mode) {
        this.mode = mode;
        this.label = label;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Only 0 selects a.a_2.c; every other mode value falls through to T1.a_2.j. The action
        // must match the chosen branch's type (Q1.c_2 for 0, Q1.a_2 otherwise), or the cast throws
        // ClassCastException.
        switch (this.mode) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = J.d_2.X(this.flags | 1);
                a.a_2.c(this.label, (Q1.c_2) this.action, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                ((Integer) obj2).intValue();
                int updatedFlags = J.d_2.X(this.flags | 1);
                T1.a_2.j(this.label, (Q1.a_2) this.action, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
