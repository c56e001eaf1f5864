// Stand-in for the Compose foundation FlowRowScope under an optimiser name.
package s;

public class M_2 extends d0_2 {
}
