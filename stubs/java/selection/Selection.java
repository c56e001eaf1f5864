// Stand-in for a SnapshotStateList under the name selection.Selection: the same list as T.u_2.
package selection;

public class Selection extends T.u_2 {
}
