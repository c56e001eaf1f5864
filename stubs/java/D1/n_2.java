// Stand-in for kotlin.Triple under its optimiser name: first, second, third are d, e, f.
package D1;

public final class n_2<A, B extends Number, C> {
    public final A d;
    public final B e;
    public final C f;

    public n_2(A first, B second, C third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
