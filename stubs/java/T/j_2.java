// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its optimiser name. There are no snapshots here (a state write applies at once), so no instance is ever current.
package T;

public abstract class j_2 {
    /** The snapshot's read observer. */
    public abstract Q1.c_2 f();
}
