// Stand-in for SnapshotStateList<Int> under the name state.IntList: the same list as T.u_2.
package state;

public class IntList extends T.u_2 {
}
