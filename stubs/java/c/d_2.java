// Stand-in for androidx.activity's OnBackPressedCallback under its optimiser name: b holds its cancellables.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public class d_2 {
    public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();
}
