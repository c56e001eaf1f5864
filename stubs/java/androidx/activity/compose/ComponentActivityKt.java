// Stand-in for androidx.activity.compose.ComponentActivityKt (AndroidX activity-compose): setContent composes the root content with LocalContext set to the activity and LocalDensity to its display's.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;

public abstract class ComponentActivityKt {
    public static void setContent(ComponentActivity activity, Object parent, Function2 content) {
        J.n0_2 locals = new J.n0_2().plus(AndroidCompositionLocals_androidKt.b, activity).plus(v0.h0_2.LocalDensity, new P0.Density(activity.getResources().getDisplayMetrics().density));
        activity.composition = new J.ComposerImpl(locals, content);
        activity.composition.recompose();
    }
}
