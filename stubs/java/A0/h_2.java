// Stand-in for Compose ui's ComposeScrollCaptureCallback under its optimiser name: the capture of one scrolling node; the setup's enabledState is true while it runs. Nothing is drawn here, so each image request captures an empty area.
package A0;

import android.graphics.Rect;
import android.os.CancellationSignal;
import android.view.ScrollCaptureCallback;
import android.view.ScrollCaptureSession;

import androidx.compose.ui.semantics.SemanticsNode;

import app.scroll.ScrollCaptureSetup;

import java.util.function.Consumer;

public final class h_2 implements ScrollCaptureCallback {
    public final SemanticsNode node;
    public final P0.i_2 viewportBoundsInWindow;
    public final f2.d_2 scope;
    public final ScrollCaptureSetup listener;

    public h_2(SemanticsNode node, P0.i_2 viewportBoundsInWindow, f2.d_2 scope, ScrollCaptureSetup listener) {
        this.node = node;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.scope = scope;
        this.listener = listener;
    }

    @Override
    public void onScrollCaptureSearch(CancellationSignal signal, Consumer<Rect> onReady) {
        P0.i_2 v = viewportBoundsInWindow;
        onReady.accept(new Rect(0, 0, v.c - v.a, v.d - v.b));
    }

    @Override
    public void onScrollCaptureStart(ScrollCaptureSession session, CancellationSignal signal, Runnable onReady) {
        listener.enabledState.setValue(Boolean.TRUE);
        onReady.run();
    }

    @Override
    public void onScrollCaptureImageRequest(ScrollCaptureSession session, CancellationSignal signal, Rect captureArea, Consumer<Rect> onComplete) {
        onComplete.accept(new Rect());
    }

    @Override
    public void onScrollCaptureEnd(Runnable onReady) {
        listener.enabledState.setValue(Boolean.FALSE);
        onReady.run();
    }
}
