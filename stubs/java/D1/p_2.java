// Stand-in for kotlin.Unit under its optimiser name: a holds the Unit value.
package D1;

public final class p_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
