// Stand-in for androidx.compose.runtime.DisposableEffectScope under its optimiser name.
package J;

public final class I_2 {
    public static final I_2 a = new I_2();
}
