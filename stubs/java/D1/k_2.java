// Stand-in for kotlin.Result (boxed) under its optimiser name: a holds the value, or a D1.j_2 failure.
package D1;

public final class k_2 implements java.io.Serializable {
    public final Object a;

    public k_2(Object value) {
        this.a = value;
    }
}
