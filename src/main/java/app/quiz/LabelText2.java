/*
 * Renders one text label through G.a2_2.b for the given composer. Kinds 0, 1 and 2 draw text as
 * given. Every other kind draws it with a prefix, either "Sec " or the escaped alternative, chosen
 * by StringResources.localized.
 */
package app.quiz;

public final class LabelText2 implements Q1.e_2 {
    /**
     * Set from the constructor's second argument. Only 0, 1 and 2 get the plain label, so both 3
     * and -1 get the prefixed one.
     */
    public final int kind;
    public final String text;

    public LabelText2(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // The flag word arrives in obj2. Drawing is skipped only when its low two bits
                // equal 2 and composer.B() returns true, in which case composer.P() runs instead;
                // for example, 2 with B() true skips, while 0 or 3 draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    G.a2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    G.a2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    G.a2_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    String text = this.text;
                    // The prefix is added to both variants before localized picks one, so text "A"
                    // yields "Sec A" or the escaped word followed by " A".
                    G.a2_2.b(StringResources.localized("Sec " + text, "\u0baa\u0bbf\u0bb0\u0bbf\u0bb5\u0bc1 " + text, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
