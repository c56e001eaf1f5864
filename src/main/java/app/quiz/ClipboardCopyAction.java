/*
 * Holds two actions, chosen by constructor. The text constructor sets mode 0, which copies payload
 * to the clipboard as plain text. It then shows a toast, in Tamil when the flag is true and in
 * English otherwise. The f2.d_2 constructor sets mode 1, which passes a CheckUpdateAction built
 * from the context and flag to a2.w_2.q on that scope.
 */
package app.quiz;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardCopyAction implements Q1.a_2 {
    public final int mode;
    public final Context context;

    /**
     * Holds a String in mode 0 and an f2.d_2 in mode 1. The method a casts payload according to
     * mode.
     */
    public final Object payload;
    public final boolean showToast;
    public ClipboardCopyAction(Context context, String text, boolean showToast) {
        this.mode = 0;
        this.context = context;
        this.payload = text;
        this.showToast = showToast;
    }
    public ClipboardCopyAction(f2.d_2 scope, Context context, boolean whatsApp) {
        this.mode = 1;
        this.payload = scope;
        this.context = context;
        this.showToast = whatsApp;
    }
    @Override public Object a() {
        switch (mode) {
            default: {
                CheckUpdateAction action = new CheckUpdateAction(context, showToast, null);
                a2.w_2.q((f2.d_2) payload, null, 0, action, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                clipboard.setPrimaryClip(ClipData.newPlainText("SMART NMMS request", (String) payload));
                String message = showToast ? "நகலெடுக்கப்பட்டது" : "Copied";
                QuizStrings.showToast(context, message);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
