// Stand-in for Compose and Kotlin helpers merged under the optimiser name a.a_2 (library part only): f0 = sp, m = Font, v0 = File.writeText (hands on to kotlin.io), o0 = Context.startActivity, U = createFailure, t0 = throwOnFailure, startActivitySafely = startActivity unless no app takes the intent.
package a;

public abstract class a_2 {
    public static long f0(int sp) {
        return sp;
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

    /** ActionBar: the screen ModeDispatchAction's restart modes 1-3 re-call; nothing else names it and its content is not in the code. */
    public static void ActionBar(Q1.a_2 back, Q1.c_2 navigate, J.p_2 composer, int changed) {
        throw new UnsupportedOperationException("a.a_2.ActionBar: not in the code");
    }
}
