// Stand-in for kotlin.sequences.ConstrainedOnceSequence under its optimiser name: a sequence that can be iterated once.
package Y1;

public final class a_2 implements d_2 {
    private final kotlin.sequences.Sequence sequence;

    public a_2(kotlin.sequences.Sequence sequence) { this.sequence = kotlin.sequences.SequencesKt.constrainOnce(sequence); }

    @Override public java.util.Iterator iterator() { return sequence.iterator(); }
}
