// Stand-in for androidx.navigation.NavHostController under an optimiser name: a back stack of entries, navigate with popUpTo/launchSingleTop/restoreState, popBackStack and navigateUp (m); D holds the current entry.
package p1;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class z_2 {
    public final Context context;
    public final d2.w_2 D = new d2.w_2(null);
    public final ArrayList<h_2> backStack = new ArrayList<>();
    final HashMap<String, List<h_2>> savedStacks = new HashMap<>();
    x_2 graph;

    public z_2(Context context) {
        this.context = context;
    }

    /** NavHost hands its graph over on every pass; the first one opens the start route. */
    public final void setGraph(x_2 graph, String startRoute) {
        boolean first = this.graph == null;
        this.graph = graph;
        if (first) {
            navigate(startRoute, null);
        }
    }

    public final t_2 find(String route) {
        for (t_2 destination : graph.destinations) {
            if (destination.j.equals(route) || destination.match(route) != null) {
                return destination;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public final void navigate(String route, D_2 options) {
        t_2 destination = find(route);
        Bundle args = destination.j.equals(route) ? new Bundle() : destination.match(route);
        if (options != null && options.popUpTo != null) {
            int at = -1;
            for (int i = backStack.size() - 1; i >= 0; i--) {
                if (backStack.get(i).e.j.equals(options.popUpTo)) {
                    at = i;
                    break;
                }
            }
            if (at >= 0) {
                int from = options.popUpToOptions.a ? at : at + 1;
                List<h_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
                backStack.subList(from, backStack.size()).clear();
                if (options.popUpToOptions.b && !popped.isEmpty()) {
                    savedStacks.put(popped.get(0).e.j, popped);
                }
            }
        }
        h_2 top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        // With launchSingleTop, a matching top entry keeps its old arguments, whereas
        // NavController replaces it with an entry carrying the new ones.
        if (options != null && options.b && top != null && top.e.j.equals(destination.j)) {
            publish();
            return;
        }
        List<h_2> saved = options != null && options.c ? savedStacks.remove(destination.j) : null;
        if (saved != null) {
            backStack.addAll(saved);
        } else {
            backStack.add(new h_2(destination, args));
        }
        publish();
    }

    /** navigate(route, navOptions, navigatorExtras) with its defaults. */
    public static void l(z_2 controller, String route, D_2 options, int defaults) {
        controller.navigate(route, options);
    }

    public final boolean popBackStack() {
        // The last entry is never popped here and the call returns false, whereas NavController
        // pops its only entry, returns true and leaves the stack empty.
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        publish();
        return true;
    }

    /** navigateUp. */
    public final boolean m() {
        return popBackStack();
    }

    void publish() {
        D.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }
}
