// Stand-in for kotlin.io.CloseableKt under the name app.util.Closeables.
package app.util;

public final class Closeables {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    /** The project's print launch (busy state plus LaunchBlock), under this merged name. */
    public static void launchExport(f2.d_2 scope, J.c0_2 busy, android.content.Context context, kotlin.jvm.functions.Function0 job) { app.quiz.LaunchBlock.launch(scope, busy, context, job); }
}
