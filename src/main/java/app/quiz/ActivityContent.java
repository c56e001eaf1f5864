/*
 * Activity-level content. Kind 2 lays the root screen in a full-size box with the start-up banner
 * over it, which hideAfterDelay removes; kind 3 is that delay's coroutine body.
 */
package app.quiz;

import androidx.compose.animation.AnimatedVisibilityKt;

import app.home.ButtonLambdas;
import app.home.HideAfterDelayKt;
import app.home.MainScreen;

import com.tanmayastech.smartnmms.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves both roles: for content kinds j takes the composer and the changed flags, and
 * for kind 3 its second argument is the coroutine continuation.
 */
public final class ActivityContent implements Q1.e_2 {

    public final int kind;
    public final MainActivity activity;
    public final J.c0_2 visible;

    public ActivityContent(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
        this.visible = null;
    }

    public ActivityContent(J.c0_2 visible, int kind) {
        this.kind = kind;
        this.activity = null;
        this.visible = visible;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Kind 3 is checked first; every other kind, kind 2 included, takes the content path.
        switch (kind) {
            case 3:
                return HideAfterDelayKt.hideAfterDelay(visible, (Continuation) obj2);
            default:
                J.p_2 composer = (J.p_2) obj;
                // When bits 0-1 of the flags equal 2 and composer.B() allows it, P() skips the
                // group and nothing is laid out.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                s0.F_2 boxPolicy = s.n_2.e(V.b_2.d, false);
                int hash = composer.P;
                J.n0_2 localMap = composer.m();
                V.q boxModifier = V.a_2.d(composer, androidx.compose.foundation.layout.c_2.b);
                // Y() opens the box node: on insertion (O true) it is created through u0.j_2.b,
                // otherwise h0() reuses the existing node.
                composer.Y();
                if (composer.O) {
                    composer.l(u0.j_2.b);
                } else {
                    composer.h0();
                }
                J.d_2.U(composer, u0.j_2.f, boxPolicy);
                J.d_2.U(composer, u0.j_2.e, localMap);
                // The hash is written only on insertion or when the stored value differs from the
                // hash read before the node was opened.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
                    C.j_2.m(hash, composer, hash, u0.j_2.g);
                }
                J.d_2.U(composer, u0.j_2.d, boxModifier);
                // The main screen is laid out before the banner, so the banner draws over it.
                MainScreen.HomeScreen(0, composer);
                composer.U(-1004745395);
                Object remembered = composer.K();
                // K() returns J.l_2.a only the first time, so the state starting at TRUE is made
                // once and later passes keep whatever hideAfterDelay set.
                if (remembered == J.l_2.a) {
                    remembered = J.d_2.M(Boolean.TRUE, J.W_2.i);
                    composer.e0(remembered);
                }
                J.c0_2 bannerVisible = (J.c0_2) remembered;
                composer.p(false);
                composer.U(-1004741020);
                Object remembered2 = composer.K();
                if (remembered2 == J.l_2.a) {
                    // The kind 3 body shares bannerVisible, which is how the delay hides the
                    // banner.
                    remembered2 = new ActivityContent(bannerVisible, 3);
                    composer.e0(remembered2);
                }
                composer.p(false);
                J.d_2.e(composer, (Q1.e_2) remembered2, kotlin.Unit.INSTANCE);
                AnimatedVisibilityKt.AnimatedVisibility(((Boolean) bannerVisible.getValue()).booleanValue(), null, null, null, null, ButtonLambdas.visibilityLambda, composer, 196608, 30);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
