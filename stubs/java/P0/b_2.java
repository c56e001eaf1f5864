// Stand-in for Compose ui's Density under its optimiser name.
package P0;

public interface b_2 {
}
