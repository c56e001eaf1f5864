/*
 * Reads a picked or captured sheet photo off the main thread (LoadThumbnailTask), then publishes
 * the reading and its preview, picks the answer key (the paper printed on the sheet when the key
 * choice is 0, none when it is 1, a saved key not yet chosen, else the chosen paper; none when no
 * key is found) and clears the busy flag. A failed read leaves the error
 * message in the reader's language.
 */
package app.quiz;

import android.content.Context;
import android.net.Uri;

import app.doubt.MockTestStore;
import app.export.OmrReading;
import app.export.ReadingException;

public final class SubmitSideEffect extends J1.i_2 implements Q1.e_2 {
    public int label;
    public final Context context;
    public final Uri uri;
    public final J.c0_2 isLoading;
    public final MockTestStore repository;
    public final AppState appState;
    public final boolean tamil;
    public final J.c0_2 result;
    public final J.c0_2 preview;
    public final J.g0_2 keyChoice;
    public final J.c0_2 key;
    public final J.c0_2 errorMessage;

    public SubmitSideEffect(Context context, Uri uri, J.c0_2 isLoading, MockTestStore repository, AppState appState, boolean tamil, J.c0_2 result, J.c0_2 preview, J.g0_2 keyChoice, J.c0_2 key, J.c0_2 errorMessage, H1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.isLoading = isLoading;
        this.repository = repository;
        this.appState = appState;
        this.tamil = tamil;
        this.result = result;
        this.preview = preview;
        this.keyChoice = keyChoice;
        this.key = key;
        this.errorMessage = errorMessage;
    }

    @Override
    public final H1.d_2 b(H1.d_2 continuation, Object obj) {
        return new SubmitSideEffect(context, uri, isLoading, repository, appState, tamil, result, preview, keyChoice, key, errorMessage, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((SubmitSideEffect) b((H1.d_2) obj2, obj)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        switch (this.label) {
            case 0:
                a.a_2.t0(obj);
                this.label = 1;
                // The task's receiver is a scope of the optimiser's type over the same context.
                LoadThumbnailTask task = new LoadThumbnailTask(context, uri, null);
                kotlin.jvm.functions.Function2 block = (scope, continuation) -> task.invoke(new f2.d_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), continuation);
                obj = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), block, this);
                if (obj == I1.a_2.COROUTINE_SUSPENDED) {
                    return obj;
                }
                break;
            case 1:
                a.a_2.t0(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Object value = ((D1.k_2) obj).a;
        if (value instanceof D1.j_2) {
            Throwable thrown = ((D1.j_2) value).a;
            if (thrown instanceof ReadingException) {
                errorMessage.setValue(tamil ? ((ReadingException) thrown).code : ((ReadingException) thrown).message);
            } else {
                errorMessage.setValue(tamil ? "படத்தைப் படிக்க முடியவில்லை" : "Could not read this photo");
            }
        } else {
            D1.h_2 pair = (D1.h_2) value;
            OmrReading reading = (OmrReading) pair.d;
            result.setValue(reading);
            preview.setValue(pair.e);
            int paper = keyChoice.h() == 0 ? (reading.paper != null ? reading.paper : 0) : keyChoice.h() == 1 ? 0 : keyChoice.h();
            key.setValue(paper > 0 ? repository.findTest(appState.database, paper) : null);
        }
        isLoading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
