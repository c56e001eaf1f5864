// Stand-in for kotlin.jvm.internal.Intrinsics under its optimiser name.
package R1;

public class i_2 {
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void c(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static void e(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void f(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
