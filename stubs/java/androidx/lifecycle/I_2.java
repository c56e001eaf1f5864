// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner under its optimiser name: i(view, owner) sets the view's owner.
package androidx.lifecycle;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public final class I_2 {
    static final Map<View, Object> owners = new WeakHashMap<>();

    public static void i(View view, Object lifecycleOwner) {
        if (lifecycleOwner == null) owners.remove(view);
        else owners.put(view, lifecycleOwner);
    }
}
