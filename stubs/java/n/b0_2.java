// Stand-in for Compose foundation's MutatePriority under its optimiser name.
package n;

public enum b0_2 {
    Default,
    UserInput,
    PreventUserInput
}
