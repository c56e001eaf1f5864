/*
 * Cleanup action whose a() undoes a resource chosen by kind. Kind 0 clears the screen-on flag set
 * by WindowFlagHandler. Other kinds detach listeners, dismiss or remove popup views, unregister an
 * activity-result key, cancel registered jobs, null out fields or call a release method on target.
 * target is cast to the type each case expects, so kind and target must be paired when
 * constructing.
 */
package app.quiz;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.Window;

import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class DisposableAction implements J.H_2 {
    public final int kind;
    public final Object target;

    public DisposableAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0:
                Context context = (Context) target;
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // Clear FLAG_KEEP_SCREEN_ON
                        window.clearFlags(128);
                    }
                }
                return;
            case 1:
                G.i0_2 listener = (G.i0_2) target;
                boolean attached = listener.d;
                View anchor = listener.e;
                // The layout listener is removed only when d says it was added, and d is reset so
                // a repeat call skips it. The attach-state listener is removed every time.
                if (attached) {
                    anchor.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    listener.d = false;
                }
                anchor.removeOnAttachStateChangeListener(listener);
                return;
            case 2:
                S0.u_2 popupDialog = (S0.u_2) target;
                popupDialog.dismiss();
                // After dismiss, the view held in f is released with e() and cleared, so a later
                // call skips it; requestLayout follows the change.
                S0.r_2 popupView = popupDialog.j;
                v0.k1_2 disposableView = popupView.f;
                if (disposableView != null) {
                    disposableView.e();
                }
                popupView.f = null;
                popupView.requestLayout();
                return;
            case 3:
                S0.x_2 overlay = (S0.x_2) target;
                v0.k1_2 disposableView2 = overlay.f;
                if (disposableView2 != null) {
                    disposableView2.e();
                }
                overlay.f = null;
                overlay.requestLayout();
                androidx.lifecycle.I_2.i(overlay, null);
                // The overlay is removed from q immediately, after its f view is released and
                // androidx.lifecycle.I_2.i is called on it with null.
                overlay.q.removeViewImmediate(overlay);
                return;
            case 4:
                e.e_2 entry = ((c.a_2) target).a;
                Object result = null;
                if (entry != null) {
                    b.k_2 registry = entry.c;
                    String key = entry.d;
                    Intrinsics.checkNotNullParameter(key, "key");
                    // A key listed in registry.d keeps its request-code entries in b and a; any
                    // other key loses both mappings.
                    if (!registry.d.contains(key)) {
                        Integer requestCode = (Integer) registry.b.remove(key);
                        if (requestCode != null) {
                            registry.a.remove(requestCode);
                        }
                    }
                    registry.e.remove(key);
                    LinkedHashMap keyToResult = registry.f;
                    // Pending results in f and in bundle g are dropped with a warning, so they are
                    // not delivered after unregistering.
                    if (keyToResult.containsKey(key)) {
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + keyToResult.get(key));
                        keyToResult.remove(key);
                    }
                    Bundle pending = registry.g;
                    if (pending.containsKey(key)) {
                        // From SDK 34 the pending result is read with a1.c_2.a; older versions
                        // read a Parcelable and keep it only when it is an e.b_2.
                        if (Build.VERSION.SDK_INT >= 34) {
                            result = a1.c_2.a(key, pending);
                        } else {
                            Class<e.b_2> cls = e.b_2.class;
                            Parcelable bundleResult = pending.getParcelable(key);
                            if (cls.isInstance(bundleResult)) {
                                result = bundleResult;
                            }
                        }
                        Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + (e.b_2) result);
                        pending.remove(key);
                    }
                    if (registry.c.get(key) != null) {
                        throw new ClassCastException();
                    }
                    // With an entry present, result ends as Unit, so the IllegalStateException
                    // below fires only when entry is null.
                    result = Unit.INSTANCE;
                }
                if (result == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            case 5:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so a job that changes the
                // list while cancelling does not break the loop.
                for (b.c_2 job : (CopyOnWriteArrayList<b.c_2>) ((c.d_2) target).b) {
                    job.cancel();
                }
                return;
            case 6:
                for (b.c_2 cancellable : (CopyOnWriteArrayList<b.c_2>) ((c.k_2) target).b) {
                    cancellable.cancel();
                }
                return;
            case 7:
                ((v.s_2) target).d = null;
                return;
            case 8:
                ((app.scan.H_2) target).c = null;
                return;
            case 9:
                app.scan.C_2 state = (app.scan.C_2) target;
                // count is read once, so b() runs exactly that many times even if state.d changes
                // during the loop.
                int count = state.d.h();
                for (int i = 0; i < count; i++) {
                    state.b();
                }
                return;
            case 10:
                ((v0.k0_2) target).a.a();
                return;
            default:
                ((D.Y_2) target).k();
        }
    }
}
