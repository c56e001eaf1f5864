// Stand-in for the Compose runtime's RecomposeScopeImpl under the name runtime.ScopeUpdateScope (J.s0_2 is one): block is the restart block (the whole tree recomposes from the root instead).
package runtime;

public abstract class ScopeUpdateScope {
    public Object block;
}
