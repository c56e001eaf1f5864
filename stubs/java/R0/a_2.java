// Stand-in for an optimiser-merged class: Compose ui's Key(nativeKeyCode) (c) and androidx.navigation.compose.NavHost (e: builds the graph, shows the current entry's content, lets back pop the stack).
package R0;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import p1.h_2;
import p1.x_2;
import p1.z_2;

/**
 * NavHost here takes the transition functions, modifier, alignment and route but uses none of
 * them, so the current entry's content swaps in with no animation, unlike Compose navigation's
 * NavHost, which animates.
 */
public class a_2 {
    public static long c(int keyCode) { return ((long) keyCode) << 32; }

    public static void e(z_2 navController, String startRoute, V.q modifier, Object alignment, String route, Function1 enter, Function1 exit, Function1 popEnter, Function1 popExit, Function1 builder, J.p_2 composer, int changed, int defaults) {
        composer.W(-1290896530);
        x_2 graph = new x_2();
        builder.invoke(graph);
        navController.setGraph(graph, startRoute);
        Object context = composer.k(AndroidCompositionLocals_androidKt.b);
        if (context instanceof ComponentActivity) {
            composer.U(-1290883206);
            boolean changedController = composer.h(navController);
            Object remembered = composer.K();
            if (changedController || remembered == J.l_2.a) {
                composer.e0(((ComponentActivity) context).backHandler((Function0) navController::popBackStack));
            }
            composer.p(false);
        }
        h_2 entry = (h_2) navController.D.getValue();
        if (entry != null) {
            composer.U(entry.id);
            navController.find(entry.e.j).content.g(l.i_2.a, entry, composer, Integer.valueOf(0));
            composer.p(false);
        }
        composer.t();
    }

    /** Modifier.clip: kept, not applied. */
    public static V.q p(V.q modifier, Object shape) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutElement("clip", shape));
    }
}
