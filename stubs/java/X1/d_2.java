// Stand-in for kotlin.reflect.KProperty under its optimiser name: the delegated-property tags the code reads and passes nowhere.
package X1;

public interface d_2 {
}
