/*
 * The coroutine ExamAdminScreen.launchAction starts for a print job: it runs the job on the IO
 * dispatcher through ImagePickCoroutine, then opens the PDF file the job returns, or shows why it
 * could not be made.
 */
package app.quiz;

import android.content.Context;

import java.io.File;

public final class LaunchBlock extends J1.i_2 implements Q1.e_2 {
    public final Context context;
    public final Q1.a_2 job;
    public int label;

    public LaunchBlock(Context context, Q1.a_2 job, H1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.job = job;
    }

    /**
     * The print buttons' launch (callers name it app.util.Closeables.launchExport, util.Closeables.launchLoad and T1.a_2.l):
     * marks busy, runs the job as a LaunchBlock in the scope and clears busy when it ends.
     */
    public static void launch(kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState busy, Context context, kotlin.jvm.functions.Function0 job) {
        busy.setValue(Boolean.TRUE);
        a2.w_2.q(scope, null, 0, new LaunchBlock(context, job::invoke, null), 3).invokeOnCompletion(cause -> {
            busy.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final H1.d_2 b(H1.d_2 continuation, Object obj) {
        return new LaunchBlock(context, job, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((LaunchBlock) b((H1.d_2) obj2, obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            if (label == 0) {
                a.a_2.t0(obj);
                label = 1;
                obj = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new ImagePickCoroutine(job, null), this);
                if (obj == suspended) {
                    return suspended;
                }
            } else {
                a.a_2.t0(obj);
            }
            QuizStrings.openPdf(context, (File) obj);
        } catch (Throwable e) {
            QuizStrings.toast(context, "PDF failed: " + e.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
