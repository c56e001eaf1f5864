/*
 * A two-argument callback that renders DoubtRoomComposables.DoubtItemCard for one doubt. It
 * forwards the captured doubt, onSelect, selected flag, content and expanded flag together with
 * the J.p_2 composer taken from its first argument.
 */
package app.quiz;

import app.doubt.Doubt;

public final class ComposableWrapper implements Q1.e_2 {
    public final Doubt doubt;
    public final Q1.c_2 onSelect;
    public final boolean selected;
    public final Q1.e_2 content;
    public final boolean expanded;
    public final int flags;

    public ComposableWrapper(Doubt doubt,
                             Q1.c_2 onSelect,
                             boolean selected,
                             Q1.e_2 content,
                             boolean expanded,
                             int flags) {
        this.doubt = doubt;
        this.onSelect = onSelect;
        this.selected = selected;
        this.content = content;
        this.expanded = expanded;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // The low bit of flags is set before J.d_2.X, and the result goes last to DoubtItemCard,
        // after the composer, which is the reverse of the argument order in ComposeActionHandler.
        int changed = J.d_2.X(this.flags | 1);
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        DoubtRoomComposables.DoubtItemCard(this.doubt,
                this.onSelect,
                this.selected,
                this.content,
                this.expanded, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
