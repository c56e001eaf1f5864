// Stand-in for SnapshotStateList<Int> under the name state.IntList: the same list as T.u_2 (a selection.Selection).
package state;

public class IntList extends selection.Selection {
}
