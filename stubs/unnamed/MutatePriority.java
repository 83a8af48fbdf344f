// Stands in for Compose foundation's MutatePriority: who may interrupt a scroll or other state mutation.
package unnamed;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
