// Stand-in for Compose foundation's IndicationNodeFactory under its optimiser name.
package n;

public interface W_2 {
}
