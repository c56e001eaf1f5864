// Stand-in for material3's exposed-dropdown-menu OnGlobalLayoutListener under its optimiser name: e the view, d whether the global-layout listener is registered; callback runs on each global layout while the view is attached.
package G;

import android.view.View;
import android.view.ViewTreeObserver;

public final class i0_2 implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
    public boolean d;
    public final View e;
    public final Q1.a_2 callback;

    public i0_2(View view, Q1.a_2 callback) {
        this.e = view;
        this.callback = callback;
        view.addOnAttachStateChangeListener(this);
        if (view.isAttachedToWindow()) onViewAttachedToWindow(view);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (!d) {
            e.getViewTreeObserver().addOnGlobalLayoutListener(this);
            d = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        if (d) {
            e.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            d = false;
        }
    }

    @Override
    public void onGlobalLayout() {
        callback.a();
    }
}
