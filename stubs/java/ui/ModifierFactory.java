// Stand-in for the Compose ui materializeModifier under an invented name (V.a_2.d).
package ui;

public abstract class ModifierFactory {
    public static UiModifier materialize(androidx.compose.runtime.Composer composer, UiModifier modifier) {
        return modifier;
    }
}
