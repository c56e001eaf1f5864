// Stand-in for kotlin.Unit under the name base.Unit: INSTANCE is the one value.
package base;

public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
