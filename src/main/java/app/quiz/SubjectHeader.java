/*
 * The header row of one subject in a result card: the subject's name (the raw key when it names
 * no subject) and "correct / total".
 */
package app.quiz;

import app.doubt.ClassInfo;

/**
 * value must hold at least two entries, or reading value[1] throws ArrayIndexOutOfBoundsException.
 */
public final class SubjectHeader implements Q1.f_2 {
    public final ClassInfo subject;
    public final boolean tamil;
    public final int[] value;
    public final String key;

    public SubjectHeader(ClassInfo subject, boolean tamil, int[] value, String key) {
        this.subject = subject;
        this.tamil = tamil;
        this.value = value;
        this.key = key;
    }

    @Override
    public final Object h(Object rowScope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // A null subject shows the raw key. Otherwise the tamil flag picks nameTa or nameEn.
            String name = this.subject == null ? this.key : this.tamil ? this.subject.nameTa : this.subject.nameEn;
            G.a2_2.b(name, ((s.d0_2) rowScope).b(V.n_2.a, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
            // The score text draws in Palette.score. For example, {7, 10} shows "7 / 10".
            G.a2_2.b(this.value[0] + " / " + this.value[1], null, Palette.score, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
