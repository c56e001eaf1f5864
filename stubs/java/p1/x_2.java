// Stand-in for androidx.navigation.NavGraphBuilder under an optimiser name: the routes in the order they were added.
package p1;

import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    public final List<t_2> destinations = new ArrayList<>();
}
