// Stand-in for Compose ui's Android 12 (API 31) helper under its optimiser name: d makes a ScrollCaptureTarget.
package A0;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureTarget;
import android.view.View;

public final class a_2 {
    public static ScrollCaptureTarget d(View view, Rect localVisibleRect, Point positionInWindow, ScrollCaptureCallback callback) {
        return new ScrollCaptureTarget(view, localVisibleRect, positionInWindow, callback);
    }
}
