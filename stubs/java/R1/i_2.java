// Stand-in for kotlin.jvm.internal.Intrinsics under its optimiser name (hands on to the real one).
package R1;

import kotlin.jvm.internal.Intrinsics;

public abstract class i_2 {
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
