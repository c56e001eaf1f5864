// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its optimiser name.
package T;

public class x_2 extends androidx.compose.runtime.snapshots.SnapshotStateMap {
}
