/*
 * Card body of one saved scan in the teacher's class list (kind 1): the EMIS and paper read from
 * the sheet, and its score with the MAT and SAT parts and the blank and double-marked counts.
 */
package app.quiz;

import app.doubt.ScanRow;

public final class ClassListRowContent implements Q1.f_2 {
    public final int kind;
    public final ScanRow row;

    public ClassListRowContent(ScanRow row, int kind) {
        this.kind = kind;
        this.row = row;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        ScanRow row = this.row;
        StringResources.Heading("EMIS " + row.emis + " · P" + row.paper + " · " + row.score + "/" + row.total, null, null, composer, 0, 0);
        StringResources.caption("MAT " + row.mat + " · SAT " + row.sat + " · " + StringResources.localized("blank", "விடையில்லை", composer) + " " + row.blank + " · " + StringResources.localized("double", "இரட்டை", composer) + " " + row.multi, 0L, AppColors.mutedText, null, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
