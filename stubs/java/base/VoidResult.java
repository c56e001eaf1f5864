// Stand-in for kotlin.Unit under the name base.VoidResult.
package base;

public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
