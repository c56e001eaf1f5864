// Stand-in for androidx.core's BundleCompat under its optimiser name: a(key, bundle) reads an ActivityResult parcelable (API 33+ form).
package a1;

import android.os.Bundle;

public final class c_2 {
    public static Object a(String key, Bundle bundle) {
        return bundle.getParcelable(key, e.b_2.class);
    }
}
