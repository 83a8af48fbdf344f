// Stands in for Compose UI's FocusOwnerImpl as the root's key handling calls it, under the name the code uses (DefaultFocusOwner is it): the focused target, a focus search in a
// direction (true: focus moved, false: nothing found, null: cancelled) and a move.
package unnamed;

public interface FocusOwnerImpl {
    FocusTarget getActiveFocusTarget();

    Boolean focusSearch(int direction, PositionResult focusedRect, Object onFound);

    boolean moveFocus(int direction);
}
