/*
 * A click that needs only the Context. Kind 1 opens the official notices site of the exam
 * (DGE Tamil Nadu) in the browser, from the guide's "Official notices" panel.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContextAction implements Q1.a_2 {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://dge.tn.gov.in"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
