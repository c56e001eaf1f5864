/*
 * Composable bodies that take only the composer, by kind: 3 the update dialog's title for a
 * VersionInfo, 4 the OMR tab (the print page of ExamAdminScreen in a screen, with a remembered
 * coroutine scope and paper number, then SheetActionsScreen mode 1: practice and class-set sheets,
 * scanning and key templates on the same paper number).
 */
package ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.doubt.MarksStore;
import app.doubt.PaperBuilder;
import app.doubt.VersionInfo;
import app.quiz.AppStore;
import app.quiz.ExamAdminScreen;
import app.quiz.QuizStrings;
import app.quiz.SheetActionsScreen;

/**
 * Holds a kind and a payload fixed at construction. j casts payload to VersionInfo for kind 3 and
 * to Q1.c_2 for every other kind.
 */
public final class ActionWrapper implements Q1.e_2 {
    public final int kind;
    public final Object payload;

    public ActionWrapper(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        int changed = ((Number) obj2).intValue();
        // For changed 2 or 6, (changed & 3) is 2, and composer.B() then decides whether
        // composer.P() runs and Unit returns before anything is drawn. For 0, 1 or 3 in the low
        // two bits, the switch always runs.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 3: {
                String name = ((VersionInfo) payload).versionName;
                // The version name is appended to both wordings given to QuizStrings.localized, so
                // versionName "1.2.0" gives "Update available · v1.2.0".
                G.a2_2.b(QuizStrings.localized("Update available · v" + name, "புதிய பதிப்பு · v" + name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            // Every kind other than 3 lands here, so a new kind with no case of its own shows this
            // tab.
            default: {
                AppStore store = (AppStore) composer.k(QuizStrings.LocalAppStore);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // Between composer.U and composer.p(false), three values are each read with
                // composer.K(). Only when a read equals J.l_2.a is the value built and stored with
                // composer.e0. The casts below expect the J.y_2 holding the scope first, then the
                // value from J.d_2.L, then the one from J.d_2.M.
                composer.U(-418402907);
                Object remembered = composer.K();
                if (remembered == J.l_2.a) {
                    remembered = new J.y_2(J.d_2.z(composer));
                    composer.e0(remembered);
                }
                f2.d_2 scope = ((J.y_2) remembered).d;
                Object paper = composer.K();
                if (paper == J.l_2.a) {
                    paper = J.d_2.L(PaperBuilder.upperRange.d);
                    composer.e0(paper);
                }
                Object busy = composer.K();
                if (busy == J.l_2.a) {
                    busy = J.d_2.M(Boolean.FALSE, J.W_2.i);
                    composer.e0(busy);
                }
                composer.p(false);
                // page and sheets share the scope, the payload and the one paper object, which
                // starts at PaperBuilder.upperRange.d. sheets also gets busy, a roster loaded from
                // a new MarksStore on each pass, and the Tamil setting as read now.
                ExamAdminScreen page = new ExamAdminScreen(store, (Q1.c_2) payload, scope, context, false, (J.g0_2) paper);
                SheetActionsScreen sheets = new SheetActionsScreen(new MarksStore(context).loadRoster(), context, store.getSettings().tamil, scope, store.getStudent(), (Q1.c_2) payload, (J.c0_2) busy, (J.g0_2) paper, store);
                // body runs page.h before sheets.h with the same column, composer and flags, and
                // only the sheets result is returned.
                Q1.f_2 body = (column, c, flags) -> {
                    page.h(column, c, flags);
                    return sheets.h(column, c, flags);
                };
                QuizStrings.screen(QuizStrings.localized("OMR", "OMR", composer),
                        QuizStrings.localized("Print papers and sheets, scan, keys and marks", "வினாத்தாள், OMR அச்சு, ஸ்கேன், விடைக்குறிப்பு, மதிப்பெண்", composer),
                        null, null, R.f_2.b(-418389212, body, composer), composer, 24576, 12);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
