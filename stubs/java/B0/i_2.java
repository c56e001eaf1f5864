// Stand-in for Compose ui's SemanticsPropertyReceiver under its optimiser name: e(key, value) sets a property.
package B0;

public interface i_2 {
    void e(u_2 key, Object value);
}
