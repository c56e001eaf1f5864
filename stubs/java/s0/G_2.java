// Stand-in for Compose ui's MeasureResult under its optimiser name: f width, h height, i alignment lines, j placeChildren, k rulers.
package s0;

public interface G_2 {
    int f();

    int h();

    java.util.Map i();

    void j();

    default Q1.c_2 k() {
        return null;
    }
}
