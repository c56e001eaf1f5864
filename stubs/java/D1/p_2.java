// Stand-in for kotlin.Unit under its optimiser name; a is the one value.
package D1;

public final class p_2 {
    public static final p_2 a = new p_2();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
