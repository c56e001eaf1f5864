/*
 * Kind 0 is the scan page's chip for a saved key: the chosen key's name, or "Saved key". Kind 2 is the confirm button of the update dialog: "Open download page" clears the dialog state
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
                return kotlin.Unit.INSTANCE;
            default: {
                // Kind 0: the scan page's second key chip, naming the chosen key (first: the store, second: the AppStore).
                int number = ((J.g0_2) this.state).h();
                String label = StringResources.localized("Saved key", "சேமித்த விடைக்குறிப்பு", composer);
                for (Object test : ((app.doubt.MockTestStore) this.first).buildTests(((AppStore) this.second).database)) {
                    if (number != 0 && ((app.doubt.KeyTemplate) test).number == number) {
                        label = ((app.doubt.KeyTemplate) test).name;
                    }
                }
                G.a2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
