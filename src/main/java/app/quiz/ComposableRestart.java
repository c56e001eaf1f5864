/*
 * Restart blocks of the kit's composables and the theme, chosen by kind: 2 AppTheme, 3
 * ScreenFrame, 4 screen, 5 Panel, 6 ui.ResultKt.show, 110 ActionRow, 111 InputFields.LabeledField, 112 AppScreensKt.MoreMenu, 113 ClassroomScreen, 114
 * DeskScreen, other HomeTab. args holds the content lambda, or the call's
 * arguments in order.
 */
package app.quiz;

import dashboard.HomeTabs;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Each instance keeps one call's flags and arguments so that call can be replayed; for kinds 4, 5,
 * 110, 111 and 114 args is an Object array in parameter order, and for the rest it is the single
 * argument.
 */
public final class ComposableRestart implements Q1.e_2 {
    public final int flags;
    public final int kind;
    public final Object args;

    public ComposableRestart(int flags, int kind, Object args) {
        this.flags = flags;
        this.kind = kind;
        this.args = args;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Bit 0 is set on the saved flags, and the result is passed through J.d_2.X before every
        // re-call.
        int changed = J.d_2.X(this.flags | 1);
        J.p_2 composer = (J.p_2) obj;
        switch (kind) {
            case 2:
                QuizTheme.AppTheme((R.a_2) args, composer, changed);
                break;
            case 3:
                QuizStrings.ScreenFrame((R.a_2) args, composer, changed);
                break;
            case 4: {
                Object[] a = (Object[]) args;
                // a[3] is passed on as a plain Object, and a[5] must be a boxed Integer holding
                // the defaults argument.
                QuizStrings.screen((String) a[0], (String) a[1], (Function0) a[2], a[3], (R.a_2) a[4], composer, changed, ((Integer) a[5]).intValue());
                break;
            }
            case 6:
                ui.ResultKt.show((String) args, composer, changed);
                break;
            case 5: {
                Object[] a = (Object[]) args;
                // Each element must carry the exact box type the cast expects, Float at 1, Long at
                // 2 and Integer at 5, or the replay throws ClassCastException.
                QuizStrings.Panel((V.q) a[0], ((Float) a[1]).floatValue(), ((Long) a[2]).longValue(), (Function0) a[3], (R.a_2) a[4], composer, changed, ((Integer) a[5]).intValue());
                break;
            }
            case 110: {
                Object[] a = (Object[]) args;
                app.ui.ActionRow.render((String) a[0], (Q1.a_2) a[1], composer, changed);
                break;
            }
            case 111: {
                Object[] a = (Object[]) args;
                // Indices 2 and 3 are the keyboard and line counts and index 5 is the defaults,
                // each a boxed Integer.
                app.ui.InputFields.LabeledField((String) a[0], (String) a[1], ((Integer) a[2]).intValue(), ((Integer) a[3]).intValue(), (Q1.c_2) a[4], composer, changed, ((Integer) a[5]).intValue());
                break;
            }
            case 112:
                app.ui.AppScreensKt.MoreMenu((Function1) args, composer, changed);
                break;
            case 113:
                app.ui.AppScreensKt.ClassroomScreen((Function0) args, composer, changed);
                break;
            case 114: {
                Object[] a = (Object[]) args;
                app.ui.AppScreensKt.DeskScreen((Q1.a_2) a[0], (Q1.c_2) a[1], composer, changed);
                break;
            }
            default:
                // Any kind not listed, for example 0, 1 or 7, replays HomeTab with args as its
                // callback.
                HomeTabs.HomeTab((Function1) args, composer, changed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
