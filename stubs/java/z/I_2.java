// Stand-in for Compose foundation's text KeyMapping (key event to key command) under its optimiser name.
package z;

public interface I_2 {
    int a(android.view.KeyEvent event);
}
