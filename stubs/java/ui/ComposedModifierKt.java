// Stand-in for androidx.compose.ui.ComposedModifierKt under the name ui.ComposedModifierKt: composed keeps the modifier, materialize is ModifierFactory's.
package ui;

public abstract class ComposedModifierKt {
    public static Modifier composed(V.q modifier, Object factory) {
        return (Modifier) modifier;
    }

    public static Modifier materialize(androidx.compose.runtime.Composer composer, V.q modifier) {
        return (Modifier) V.a_2.d((J.p_2) composer, modifier);
    }
}
