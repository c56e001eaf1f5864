// Stand-in for androidx.compose.ui.Modifier under its optimiser name: a chain of elements, kept and not applied.
package V;

import androidx.compose.ui.CombinedModifier;

public interface q {
    default q then(q other) {
        return other == n_2.a ? this : this == n_2.a ? other : new CombinedModifier(this, other);
    }

    /** The click callback of a clickable element in the chain, if any. */
    default kotlin.jvm.functions.Function0 click() {
        return null;
    }
}
