// Stand-in for androidx.activity.compose.ActivityResultRegistryKt (AndroidX activity-compose): a launcher remembered in its slot, answering to the newest onResult.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function1;

public abstract class ActivityResultRegistryKt {
    public static c.h_2 rememberLauncherForActivityResult(Object contract, Function1 onResult, J.p_2 composer, int changed) {
        composer.U(-1408504823);
        Object remembered = composer.K();
        if (remembered == J.l_2.a) {
            // Unlike AndroidX, no ActivityResultRegistry is used here; the launcher binds straight
            // to the LocalContext activity.
            remembered = new c.h_2((ComponentActivity) composer.k(AndroidCompositionLocals_androidKt.b), contract, onResult);
            composer.e0(remembered);
        }
        c.h_2 launcher = (c.h_2) remembered;
        launcher.onResult = onResult;
        composer.p(false);
        return launcher;
    }
}
