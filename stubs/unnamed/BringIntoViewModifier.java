// Stands in for Compose foundation's BringIntoViewModifierNode under the name the code uses: asked to bring a child's bounds (from the callback, in the child's coordinates) into view.
package unnamed;

public interface BringIntoViewModifier {
    Object bringChildIntoView(FocusCoordinates childCoordinates, ResultCallback boundsProvider, Continuation2 continuation);
}
