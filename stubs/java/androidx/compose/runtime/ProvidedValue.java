// Stand-in for androidx.compose.runtime.ProvidedValue (Compose runtime): one local and the value it is given.
package androidx.compose.runtime;

public final class ProvidedValue {
    public final J.X0_2 local;
    public final Object value;

    public ProvidedValue(J.X0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
