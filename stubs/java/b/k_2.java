// Stand-in for androidx.activity's ActivityResultRegistry under its optimiser name: a request code to key, b key to request code, c key to callback, d launched keys, e key to lifecycle observers, f parsed pending results, g pending results.
package b;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class k_2 {
    public final LinkedHashMap a = new LinkedHashMap();
    public final LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final ArrayList d = new ArrayList();
    public final LinkedHashMap e = new LinkedHashMap();
    public final LinkedHashMap f = new LinkedHashMap();
    public final Bundle g = new Bundle();
}
