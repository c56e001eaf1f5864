// Stand-in for Compose foundation's MutableInteractionSource under its optimiser name.
package r;

public interface k_2 {
}
