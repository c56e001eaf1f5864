// Stand-in for Compose ui's FontFamily constants under an optimiser name: f is the generic family LabelContent's kind 0 names (kept, not applied).
package I0;

public final class o_2 {
    public static final o_2 f = new o_2();
}
