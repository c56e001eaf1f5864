// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.NullChecks: checkParameter is its checkNotNullParameter.
package app.checks;

public final class NullChecks {
    public static void checkParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }
}
