/*
 * Kind 2 is the confirm button of the update dialog: "Open download page" clears the dialog state
 * and opens the update's page (ActionTask's last kind).
 */
package app.quiz;

public final class MarkItemContent implements Q1.e_2 {
    public final Object first;
    public final Object second;
    public final Object state;
    public final int kind;

    public MarkItemContent(Object first, Object second, Object state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        switch (this.kind) {
            case 2:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1155250042);
                    boolean changed = composer.h(this.first) | composer.h(this.second);
                    Object remembered = composer.K();
                    if (changed || remembered == J.l_2.a) {
                        remembered = new ActionTask(this.first, this.second, this.state, 9);
                        composer.e0(remembered);
                    }
                    Q1.a_2 onClick = (Q1.a_2) remembered;
                    composer.p(false);
                    G.l1_2.e(onClick, null, false, null, null, null, null, null, null, app.home.ButtonLambdas.downloadButtonLambda, composer, 805306368, 510);
                }
                return D1.p_2.a;
            default:
                // Kind 0 is SheetPage's option label; its body is its owner's.
                return D1.p_2.a;
        }
    }
}
