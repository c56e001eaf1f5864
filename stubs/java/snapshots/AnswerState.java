// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name snapshots.AnswerState (a T.x_2); items is the live view of its values.
package snapshots;

public final class AnswerState extends T.x_2 {
    public final DoubtCollection items = new DoubtCollection(this);
}
