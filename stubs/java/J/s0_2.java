// Stand-in for the Compose runtime's RecomposeScopeImpl under its optimiser name; d holds the restart block (the whole tree recomposes from the root instead).
package J;

public class s0_2 extends runtime.ScopeUpdateScope {
    public Q1.e_2 d;
}
