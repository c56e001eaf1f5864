// Stand-in for kotlin.text.StringsKt (replace, startsWith, toIntOrNull) under its optimiser name.
package Z1;

import kotlin.text.StringsKt;

public final class k_2 extends d_2 {
    public static String T(String s, String oldValue, String newValue) { return StringsKt.replace(s, oldValue, newValue, false); }

    public static boolean U(String s, String prefix) { return StringsKt.startsWith(s, prefix, false); }

    public static Integer V(String s) { return StringsKt.toIntOrNull(s); }
}
