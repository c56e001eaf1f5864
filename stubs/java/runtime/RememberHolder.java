// Stand-in for the Compose runtime's CompositionScopedCoroutineScopeCanceller under the name runtime.RememberHolder: holds the remembered scope.
package runtime;

public final class RememberHolder {
    public final f2.d_2 scope;

    public RememberHolder(scope.CoroutineScopeRef scope) { this.scope = (f2.d_2) scope; }
}
