/*
 * Stores the arguments for a.a_2.ParamScreen and replays them later. When j runs, it casts its
 * first argument to J.p_2, reads the Integer second argument but does not use it, and calls
 * ParamScreen with the stored fields and a flags value derived from the stored flags.
 */
package app.quiz;

public final class ParamScreenWrapper implements Q1.e_2 {
    public final String title;
    public final String subtitle;
    public final int count;
    public final int mode;
    public final Q1.c_2 onAction;
    public final int flags;
    public final int extra;
    public ParamScreenWrapper(String title, String subtitle, int count, int mode, Q1.c_2 onAction, int flags, int extra) {
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.mode = mode;
        this.onAction = onAction;
        this.flags = flags;
        this.extra = extra;
    }
    @Override public Object j(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        ((Integer) o1).intValue();
        // Only the stored flags feed this value, with the low bit forced on before J.d_2.X sees
        // it.
        int changedFlags = J.d_2.X(flags | 1);
        String title = this.title;
        Q1.c_2 onAction = this.onAction;
        int extra = this.extra;
        a.a_2.ParamScreen(title, subtitle, count, mode, onAction, composer, changedFlags, extra);
        return kotlin.Unit.INSTANCE;
    }
}
