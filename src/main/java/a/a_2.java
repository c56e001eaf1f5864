// The optimiser's merged class a.a_2, holding both the app's own composables (r = the result screen, ParamScreen) and Compose and Kotlin helpers merged under that name: f0 = sp, m = Font, v0 = File.writeText (hands on to kotlin.io), o0 = Context.startActivity, U = createFailure, t0 = throwOnFailure, startActivitySafely = startActivity unless no app takes the intent.
package a;

public abstract class a_2 {
    public static long f0(int sp) {
        return 0x100000000L | (Float.floatToIntBits((float) sp) & 0xFFFFFFFFL);
    }

    public static I0.G_2 m(I0.z_2 weight) {
        return new I0.G_2(weight);
    }

    public static void v0(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }

    public static void o0(android.content.Context context, android.content.Intent intent) {
        context.startActivity(intent);
    }

    public static java.io.Serializable U(Throwable exception) {
        return new D1.j_2(exception);
    }

    public static void throwOnFailure(Object result) {
        t0(result);
    }

    public static void t0(Object result) {
        if (result instanceof D1.j_2) rethrow(((D1.j_2) result).a);
        kotlin.ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> void rethrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static void startActivitySafely(android.content.Context context, android.content.Intent intent) {
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
        }
    }

    /** t, j, v: composables merged here that only ComposeActionHandler's restart kinds 0-3 name, and nothing builds those kinds; their content is not in the code. */
    public static void t(int changed, J.p_2 composer) {
        throw new UnsupportedOperationException("a.a_2.t: not in the code");
    }

    public static void j(int changed, J.p_2 composer) {
        throw new UnsupportedOperationException("a.a_2.j: not in the code");
    }

    public static void v(int changed, J.p_2 composer) {
        throw new UnsupportedOperationException("a.a_2.v: not in the code");
    }

    /** ParamScreen: app.ui.InputFields.LabeledField under this merged name (ParamScreenWrapper replays it). */
    public static void ParamScreen(String label, String value, int keyboard, int lines, Q1.c_2 onChange, J.p_2 composer, int changed, int defaults) {
        app.ui.InputFields.LabeledField(label, value, keyboard, lines, onChange, composer, changed, defaults);
    }

    /** c: a composable taking a label and a Function1 that only DelegatingContent's restart mode 0 names; nothing builds that mode and its content is not in the code. */
    public static void c(String label, Q1.c_2 action, J.p_2 composer, int changed) {
        throw new UnsupportedOperationException("a.a_2.c: not in the code");
    }

    /** ActionBar: the screen ModeDispatchAction's restart modes 1-3 re-call; nothing else names it and its content is not in the code. */
    public static void ActionBar(Q1.a_2 back, Q1.c_2 navigate, J.p_2 composer, int changed) {
        throw new UnsupportedOperationException("a.a_2.ActionBar: not in the code");
    }

    /** The result screen: the attempt the quiz just saved, against the qualifying mark of the chosen category. */
    public static void r(Q1.a_2 back, Q1.c_2 askDoubt, J.p_2 composer, int changed) {
        composer.W(381656196);
        app.quiz.AppState store = (app.quiz.AppState) composer.k(app.quiz.QuizStrings.LocalAppStore);
        app.doubt.QuizAttempt attempt = store.currentSubject;
        app.quiz.QuizSession session = store.currentSheet;
        Object answersState = composer.K();
        if (answersState == J.l_2.a) {
            answersState = new J.j0_2(Boolean.FALSE);
            composer.e0(answersState);
        }
        if (attempt != null && session != null) {
            boolean tamil = store.getSettings().tamil;
            int percent = attempt.correct * 100 / Math.max(attempt.total, 1);
            int target = "SCST".equals(store.getSettings().category) ? 32 : 40;
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            app.quiz.ResultsScreen body = new app.quiz.ResultsScreen(percent, target, session, store, attempt, context, back, tamil, store.answerKey, (J.c0_2) answersState, askDoubt);
            app.quiz.QuizStrings.screen(app.quiz.QuizStrings.localized("Result", "முடிவு", composer), session.header.textFor(tamil), back, null, R.f_2.b(-1625701490, body, composer), composer, 0, 8);
        }
        J.s0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Q1.e_2) (c, f) -> {
                r(back, askDoubt, (J.p_2) c, J.d_2.X(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
