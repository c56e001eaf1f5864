// Stand-in for Compose foundation's common text KeyMapping under its optimiser name.
package z;

public interface J_2 extends I_2 {
}
