// Stand-in for a second androidx.activity back-callback class under its optimiser name: b holds its cancellables.
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public class k_2 {
    public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();
}
