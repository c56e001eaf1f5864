// Stand-in for androidx.activity.ComponentActivity (AndroidX activity): an Activity whose back press goes to the newest live back handler first, holding the composition and the pending activity-result launch.
package androidx.activity;

import android.app.Activity;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public class ComponentActivity extends Activity {
    final ArrayList<Function0> backHandlers = new ArrayList<>();
    public J.p_2 composition;
    /** The launch waiting for an answer (an image pick or a photo). */
    public c.h_2 pendingLaunch;

    /** A back handler that is live while its slot is remembered; it answers true when it took the press. */
    public RememberObserver backHandler(Function0 onBack) {
        return new RememberObserver() {
            @Override
            public void onRemembered() {
                backHandlers.add(onBack);
            }

            @Override
            public void onForgotten() {
                backHandlers.remove(onBack);
            }
        };
    }

    @Override
    public void onBackPressed() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            if (!Boolean.FALSE.equals(backHandlers.get(i).invoke())) {
                return;
            }
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
