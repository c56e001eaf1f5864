// Stand-in for the navigation controller's saver save lambda under an optimiser name.
package q1;

public final class q implements Q1.e_2 {
    public static final q e = new q();

    @Override
    public Object j(Object scope, Object controller) {
        return null;
    }
}
