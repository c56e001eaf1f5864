// Stand-in for androidx.navigation.NavBackStackEntry under an optimiser name: e is the destination, g() the arguments.
package p1;

import android.os.Bundle;

public final class h_2 {
    static int nextId;

    public final t_2 e;
    public final Bundle args;
    public final int id = ++nextId;

    public h_2(t_2 destination, Bundle args) {
        this.e = destination;
        this.args = args;
    }

    public final Bundle g() {
        return args;
    }
}
