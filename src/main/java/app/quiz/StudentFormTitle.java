/*
 * Picks the student form title: isEdit selects the Edit or Add wording, in English and Tamil,
 * resolves it with StringResources.localized, and passes the text to G.a2_2.b.
 */
package app.quiz;

public final class StudentFormTitle implements Q1.e_2 {
    public final boolean isEdit;

    public StudentFormTitle(boolean isEdit) {
        this.isEdit = isEdit;
    }

    @Override
    public final Object j(Object o, Object o2) {
        J.p_2 composer = (J.p_2) o;
        // All work is skipped when the low two bits of o2 equal 2 and composer.B() is true; for
        // example o2 = 6 gives 6 & 3 = 2.
        if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            String title;
            if (this.isEdit) {
                composer.U(-1771648696);
                title = StringResources.localized("Edit student", "மாணவர் விவரம் திருத்து", composer);
            } else {
                composer.U(-1771647140);
                title = StringResources.localized("Add student", "மாணவர் சேர்", composer);
            }
            composer.p(false);
            G.a2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
