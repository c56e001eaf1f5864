// Stand-in for Compose ui's DelegatableNode under its optimiser name.
package u0;

public interface m_2 {
}
