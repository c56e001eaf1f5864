// Stand-in for Compose foundation's Orientation under its optimiser name.
package p;

public enum O_2 {
    Vertical,
    Horizontal
}
