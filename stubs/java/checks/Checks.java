// Stand-in for kotlin.jvm.internal.Intrinsics under the name checks.Checks.
package checks;

public class Checks extends R1.i_2 {
    public static boolean areEqual(Object first, Object second) { return a(first, second); }

    public static void checkParameter(Object value, String name) { f(value, name); }
}
