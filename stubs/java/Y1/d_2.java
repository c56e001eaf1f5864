// Stand-in for kotlin.sequences.Sequence under its optimiser name.
package Y1;

public interface d_2 extends kotlin.sequences.Sequence {
}
