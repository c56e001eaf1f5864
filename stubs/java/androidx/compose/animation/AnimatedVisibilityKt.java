// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (Compose animation): the content is there while visible; nothing is animated.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public abstract class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, V.q modifier, Object enter, Object exit, String label, Function3 content, J.p_2 composer, int changed, int defaults) {
        composer.W(2088733774);
        if (visible) {
            composer.U(1394417281);
            content.invoke(new l.t_2(), composer, Integer.valueOf(0));
            composer.p(false);
        }
        composer.t();
    }
}
