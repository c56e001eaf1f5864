// Stand-in for kotlin.sequences.SequencesKt.asSequence under its optimiser name.
package Y1;

public final class f_2 {
    public static d_2 Q(java.util.Iterator iterator) { return new a_2(kotlin.sequences.SequencesKt.asSequence(iterator)); }
}
