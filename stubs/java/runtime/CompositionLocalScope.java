// Stand-in for the Compose runtime's CompositionLocalMap under the name runtime.CompositionLocalScope (ComposerSlot, and so J.n0_2, is one).
package runtime;

public abstract class CompositionLocalScope {
}
