// Stand-in for Compose runtime top-level functions under an invented name: the members of J.d_2 under their real names.
package runtime;

import kotlin.jvm.functions.Function2;

/**
 * The two-key launchedEffect packs both keys into one list and passes that list as the single key
 * of the one-key form.
 */
public abstract class ComposeHelpers extends J.d_2 {
    public static J.j0_2 mutableStateOf(Object value, J.W_2 policy) {
        return M(value, policy);
    }

    public static J.g0_2 mutableIntStateOf(int value) {
        return L(value);
    }

    public static int updateChangedFlags(int changed) {
        return X(changed);
    }

    public static void set(androidx.compose.runtime.Composer composer, Function2 setter, Object value) {
        U((J.p_2) composer, setter, value);
    }

    public static void launchedEffect(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        e((J.p_2) composer, block, key);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, androidx.compose.runtime.Composer composer) {
        e((J.p_2) composer, block, java.util.Arrays.asList(key1, key2));
    }

    public static f2.d_2 rememberScopeRef(androidx.compose.runtime.Composer composer) {
        return z((J.p_2) composer);
    }
}
