// Stand-in for kotlinx.coroutines' CoroutineScope functions under an optimiser name: a(context) is CoroutineScope(context), with a Job when the context has none; q is launch$default (hands on to the real launch).
package a2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class w_2 {
    public static f2.d_2 a(H1.i_2 context) {
        return new f2.d_2(context.get(Job.Key) != null ? context : context.plus(JobKt.Job(null)));
    }

    public static kotlinx.coroutines.Job q(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
