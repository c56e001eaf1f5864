// Stand-in for kotlin.Unit under the name D1.Unit: a holds the Unit value, as in D1.p_2.
package D1;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
