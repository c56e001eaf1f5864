// Stand-in for Compose ui's SemanticsPropertiesKt under its optimiser name: a is its table of delegated-property tags.
package B0;

public final class t_2 {
    public static final X1.d_2[] a = new X1.d_2[23];
}
