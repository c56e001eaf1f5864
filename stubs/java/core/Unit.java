// Stand-in for kotlin.Unit under the name core.Unit: INSTANCE is kotlin's Unit, as in D1.Unit.
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
