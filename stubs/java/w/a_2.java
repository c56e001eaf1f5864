// Stand-in for Compose foundation's BringIntoViewParent under its optimiser name: R is bringChildIntoView(coordinates, boundsProvider).
package w;

public interface a_2 {
    Object R(u0.a0_2 childCoordinates, Q1.a_2 boundsProvider, H1.d_2 continuation);
}
