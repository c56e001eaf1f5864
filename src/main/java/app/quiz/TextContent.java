/*
 * Renders one string through G.a2_2.b, chosen by kind: kind 0 takes a UserRole's tamil label when
 * flag is true and its english label otherwise, and any other kind asks a BilingualText for
 * textFor(flag). Both branches check the low two bits of changedValue first.
 */
package app.quiz;

import app.doubt.BilingualText;
import app.doubt.UserRole;

public final class TextContent implements Q1.e_2 {
    public final int kind;
    public final Object source;
    public final boolean flag;

    public TextContent(int kind, Object source, boolean flag) {
        this.kind = kind;
        this.source = source;
        this.flag = flag;
    }

    @Override
    public final Object j(Object composerValue, Object changedValue) {
        J.p_2 composer = (J.p_2) composerValue;
        switch (this.kind) {
            default:
                // When those bits equal 2 and composer.B() returns true, composer.P() is called
                // and no text is emitted; a changed value of 6 gives 6 & 3 = 2.
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    BilingualText bilingualText = (BilingualText) this.source;
                    String text = bilingualText.textFor(this.flag);
                    G.a2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 0:
                if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    UserRole userRole = (UserRole) this.source;
                    String label = this.flag ? userRole.tamil : userRole.english;
                    G.a2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
        }

    }
}
