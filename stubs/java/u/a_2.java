// Stand-in for Compose foundation's GridCells under an optimiser name (kept, not applied).
package u;

public final class a_2 {
}
