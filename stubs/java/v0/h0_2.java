// Stand-in for Compose ui's CompositionLocals under an optimiser name: LocalDensity (setContent provides the activity's).
package v0;

public abstract class h0_2 {
    public static final J.X0_2 LocalDensity = new J.X0_2(null);
}
