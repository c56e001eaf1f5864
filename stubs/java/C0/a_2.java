// Stand-in for Compose ui's ToggleableState under its optimiser name.
package C0;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
