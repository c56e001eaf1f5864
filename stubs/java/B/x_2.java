// Stand-in for merged library lambdas under an optimiser name; kind 27 creates the navigation controller for a Context.
package B;

public final class x_2 implements Q1.a_2 {
    final int kind;
    final Object arg;

    public x_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object a() {
        return new p1.z_2((android.content.Context) arg);
    }
}
