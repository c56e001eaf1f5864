// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints: a box node whose content gets the window's width as its max width (nothing is measured) and an unbounded height.
package androidx.compose.foundation.layout;

public abstract class BoxWithConstraintsKt {
    public static void BoxWithConstraints(V.q modifier, kotlin.jvm.functions.Function3 content, J.p_2 composer, int changed) {
        composer.node(-1453595463, "box").modifier = modifier;
        P0.Density density = (P0.Density) composer.k(v0.h0_2.LocalDensity);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        long constraints = P0.Constraints.of(context.getResources().getDisplayMetrics().widthPixels, P0.Constraints.Infinity);
        content.invoke(new s.BoxWithConstraintsScopeImpl(density, constraints), composer, 0);
        composer.p(true);
    }
}
