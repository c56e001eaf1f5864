// Stand-in for AndroidSVG's RenderOptions under its optimiser name: a is the view port.
package t;

public final class r_2 {
    public b0.b_2 a;
}
