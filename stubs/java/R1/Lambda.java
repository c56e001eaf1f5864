// Stand-in for kotlin.jvm.internal.Lambda under the name R1.Lambda: a function object with its arity.
package R1;

public abstract class Lambda implements java.io.Serializable {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }
}
