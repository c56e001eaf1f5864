// Stand-in for the launcher that androidx.activity's ActivityResultRegistry.register returns, under its optimiser name: c its registry, d its key.
package e;

public class e_2 {
    public final b.k_2 c;
    public final String d;

    public e_2(b.k_2 registry, String key) {
        this.c = registry;
        this.d = key;
    }
}
