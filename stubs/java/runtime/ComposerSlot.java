// Stand-in for the Compose runtime's CompositionLocalMap under an invented name (J.n0_2 is one).
package runtime;

public abstract class ComposerSlot extends CompositionLocalScope {
}
