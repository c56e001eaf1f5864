/*
 * Builds a scroll-capture target for a view. Candidate entries are collected from owner.a() into a
 * list, sorted with two comparison functions, and the last one is taken. Its bounds and offset
 * become a ScrollCaptureTarget that is handed to the consumer. When no candidate is collected, the
 * consumer is never called.
 */
package app.scroll;

import A0.a_2;
import A0.f_2;
import A0.h_2;
import A0.n_2;
import A0.p_2;

import J.W_2;
import J.j0_2;

import kotlin.jvm.functions.Function1;

import a2.w_2;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;
import android.view.View;

import c0.K_2;

import java.util.function.Consumer;

import s0.U_2;

import u0.a0_2;

public final class ScrollCaptureSetup {
    /**
     * Starts as false. requestScrollCapture passes this setup to the h_2 callback along with the
     * scope.
     */
    public final j0_2 enabledState = J.d_2.M(Boolean.FALSE, W_2.i);

    public final void requestScrollCapture(View view, B0.p_2 owner, H1.i_2 context, Consumer<ScrollCaptureTarget> consumer) {
        L.d_2 content = new L.d_2(new p_2[16]);
        T1.a_2.Z(owner.a(), 0, new n_2(content));
        Function1[] callbacks = {f_2.g, f_2.h};
        content.p(new G1.a_2(callbacks));
        // After sorting, the last candidate is the one used for the capture target.
        Object last;
        if (content.k()) {
            last = null;
        } else {
            int lastIndex = content.f - 1;
            last = content.d[lastIndex];
        }
        p_2 candidate = (p_2) last;
        // With no candidate there is nothing to capture, so the method returns before
        // consumer.accept can run.
        if (candidate == null) {
            return;
        }
        f2.d_2 scope = w_2.a(context);
        P0.i_2 offset;
        h_2 callback = new h_2(candidate.a, offset = candidate.c, scope, this);
        a0_2 nodeRef = candidate.d;
        b0.d_2 bounds = U_2.g(nodeRef).G(nodeRef, true);
        long packed = m0.c_2.e(offset.a, offset.b);
        // Bounds are rounded to whole pixels with Math.round, so a left edge of 10.5 becomes 11
        // and 10.4 becomes 10.
        int round = Math.round(bounds.a);
        int round1 = Math.round(bounds.b);
        int round2 = Math.round(bounds.c);
        int round3 = Math.round(bounds.d);
        // The point's x comes from the high 32 bits of packed and its y from the low 32 bits.
        ScrollCaptureTarget target = a_2.d(view, new Rect(round, round1, round2, round3),
                new Point((int) (packed >> 32), (int) (packed & 0xffffffffL)), callback);
        target.setScrollBounds(K_2.B(offset));
        consumer.accept(target);
    }
}
