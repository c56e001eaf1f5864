// Stand-in for androidx.compose.runtime.DisposableEffectResult under its optimiser name: a() disposes.
package J;

public interface H_2 {
    void a();
}
