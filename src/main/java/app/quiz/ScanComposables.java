/*
 * Fixed composable pieces of the scan page: the label of the key option that takes the paper
 * number printed on the sheet.
 */
package app.quiz;

public final class ScanComposables implements Q1.e_2 {
    public final int kind;

    public ScanComposables(int kind) {
        this.kind = kind;
    }

    public static final R.a_2 firstOptionLabel = new R.a_2(-1906203341, new ScanComposables(0), false);

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        G.a2_2.b(StringResources.localized("Auto (from sheet)", "தானாக (தாளிலிருந்து)", composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
