// Stand-in for the Snapshot companion under its optimiser name: c = currentThreadSnapshot, d = makeCurrentNonObservable, f = restoreNonObservable. With no snapshots there is nothing to enter or restore.
package T;

public abstract class v_2 {
    public static j_2 c() {
        return null;
    }

    public static j_2 d(j_2 snapshot) {
        return snapshot;
    }

    public static void f(j_2 previous, j_2 nonObservable, Q1.c_2 observer) {
    }
}
