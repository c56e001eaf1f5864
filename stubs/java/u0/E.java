// Stand-in for Compose ui's Remeasurement under an optimiser name: k() is forceRemeasure.
package u0;

public interface E {
    void k();
}
