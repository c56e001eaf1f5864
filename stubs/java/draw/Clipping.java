// Stand-in for Compose ui's Modifier.clip under the invented name draw.Clipping (R0.a_2.p is the same).
package draw;

public final class Clipping {
    public static V.q clip(V.q modifier, Object shape) {
        return R0.a_2.p(modifier, shape);
    }
}
