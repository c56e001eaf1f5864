/*
 * Builds a label string for one question number and passes it, with the composer, to G.a2_2.b,
 * choosing the wording by kind. Kind 0 asks QuizStrings.localized to choose between an English "N
 * Q" form and an escaped alternative; kind 1 and every other kind pass only the decimal number.
 * Each call always returns kotlin.Unit.INSTANCE.
 */
package app.quiz;

public final class QuestionLabel implements Q1.e_2 {
    public final int kind;
    public final int number;

    /**
     * Arguments come in the order number, kind, the reverse of the field order, so swapping them
     * at a call site quietly selects a different branch.
     */
    public QuestionLabel(int n, int n2) {
        this.kind = n2;
        this.number = n;
    }

    @Override
    public final Object j(Object object, Object object2) {
        // Any kind other than 0 or 1 reaches default, whose body is identical to kind 1.
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) object;
                // Skip when nothing changed and the composer is skipping
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    int number = this.number;
                    // For number 5 the English candidate is "5 Q"; the second candidate is the
                    // same number followed by escaped text.
                    G.a2_2.b(QuizStrings.localized(number + " Q", number + " \u0bb5\u0bbf\u0ba9\u0bbe", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) object;
                // Same skip test as kind 0: the body is skipped only when the low two bits of the
                // changed value equal 2 and composer.B() is true.
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    G.a2_2.b(String.valueOf(this.number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                J.p_2 composer = (J.p_2) object;
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    G.a2_2.b(String.valueOf(this.number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
