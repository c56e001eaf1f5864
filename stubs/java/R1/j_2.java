// Stand-in for kotlin.jvm.internal.Lambda under its optimiser name: a function object of a given arity.
package R1;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
