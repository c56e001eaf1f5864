/*
 * Sends the stored message to a fixed phone number. Mode 0 opens a VIEW intent on a web link, with
 * the message URL-encoded into its text query. Any other mode opens a SENDTO smsto intent carrying
 * the message in sms_body. Both intents are launched through a.a_2.startActivitySafely with the
 * stored context.
 */
package app.quiz;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class ShareOrSmsAction implements Q1.a_2 {
    public final int mode;
    public final Context context;
    public final String message;
    public ShareOrSmsAction(Context context, String message, int mode) {
        this.mode = mode;
        this.context = context;
        this.message = message;
    }
    @Override public Object a() {
        switch (mode) {
            case 0: {
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse("https://wa.me/15550000000?text=" + Uri.encode(message)));
                a.a_2.startActivitySafely(context, intent);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intent intent = new Intent("android.intent.action.SENDTO",
                        Uri.parse("smsto:+15550000000")).putExtra("sms_body", message);
                Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                a.a_2.startActivitySafely(context, intent);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
