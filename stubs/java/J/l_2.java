// Stand-in for the Compose runtime's Composer companion under its optimiser name: a is the Empty marker of unset slots.
package J;

public abstract class l_2 {
    public static final W_2 a = new W_2();
}
