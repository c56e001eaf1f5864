/*
 * Turns one incoming value into a write on a single state holder, with the transformation picked
 * by kind. Free text is passed to Z1.d_2.k0 with a per-kind number. Digit-filtered text goes the
 * same way, raw text or a Boolean is stored as is, and kind 11 instead fills a lazy row of
 * category chips bound to the same target. target is the only state involved, and every branch
 * returns kotlin.Unit.INSTANCE.
 */
package app.quiz;

import java.text.SimpleDateFormat;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements Q1.c_2 {
    public final int kind;
    public final J.c0_2 target;

    /**
     * The constructor takes target before kind. Kinds above 11, and negative kinds, all reach the
     * default branch.
     */
    public StateSetterLambda(J.c0_2 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kinds 0 and 9 both call Z1.d_2.k0 with 60, kind 3 with 80, kind 7 with 800 and
                // the default with 40, so kinds sharing a number behave identically.
                this.target.setValue(Z1.d_2.k0(text, 60));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder builder = new StringBuilder();
                // Only characters for which Character.isDigit is true survive, so "98 76-5"
                // becomes "98765". isDigit also accepts digits of other Unicode scripts, not just
                // ASCII 0 to 9, and those are kept as well.
                for (int index = 0; index < text.length(); index++) {
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                // The filtered digits go to Z1.d_2.k0 with 16 here, 10 in kind 2, 11 in kind 4 and
                // 16 again in kind 10. Input without any digits reaches that call as an empty
                // string.
                this.target.setValue(Z1.d_2.k0(digits, 16));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder builder = new StringBuilder();
                for (int index = 0; index < text.length(); index++) {
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                this.target.setValue(Z1.d_2.k0(digits, 10));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(Z1.d_2.k0(text, 80));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder builder = new StringBuilder();
                for (int index = 0; index < text.length(); index++) {
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                this.target.setValue(Z1.d_2.k0(digits, 11));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                // Kinds 5 and 8 store the text unchanged, with no call to Z1.d_2.k0.
                this.target.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Boolean flag = (Boolean) arg;
                // A null Boolean argument throws NullPointerException on this unboxing call,
                // before target is written.
                flag.booleanValue();
                this.target.setValue(flag);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(Z1.d_2.k0(text, 800));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                SimpleDateFormat dateFormat = DateFormats.dateFormat;
                this.target.setValue(text);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(Z1.d_2.k0(text, 60));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                StringBuilder builder = new StringBuilder();
                for (int index = 0; index < text.length(); index++) {
                    char ch = text.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                this.target.setValue(Z1.d_2.k0(digits, 16));
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                t.g_2 lazyRowScope = (t.g_2) arg;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                // The seven category codes are fixed in this order. Their count, 7, is passed to
                // t.g_2.d0, and MarksItemContent receives the list, the same target and kind 1.
                List categories = E1.m_2.d0(new String[]{"OC", "BC", "BCM", "MBC", "SC", "SCA", "ST"});
                int size = categories.size();
                MarksItemContent chipRow = new MarksItemContent(categories, this.target, 1);
                t.g_2.d0(lazyRowScope, size, new R.a_2(1734454919, chipRow, true));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String text = (String) arg;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(Z1.d_2.k0(text, 40));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
