// Stand-in for androidx.navigation.NavOptionsBuilder under an optimiser name: a = popUpTo, b = launchSingleTop, c = restoreState.
package p1;

import kotlin.jvm.functions.Function1;

public final class D_2 {
    public boolean b;
    public boolean c;
    public String popUpTo;
    public final I_2 popUpToOptions = new I_2();

    public final void a(String route, Function1 block) {
        popUpTo = route;
        block.invoke(popUpToOptions);
    }
}
