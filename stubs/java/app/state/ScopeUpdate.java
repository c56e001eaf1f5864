// Stand-in for the Compose runtime's RecomposeScopeImpl under an invented name: block is the restart block (the whole tree recomposes from the root instead).
package app.state;

public final class ScopeUpdate extends J.s0_2 {
    public Object block;
}
