// Stands in for Compose UI's FocusEventModifierNode: a modifier node told its focus state when it changes.
package unnamed;

public interface FocusEventNode {
    void handle(FocusMode state);
}
