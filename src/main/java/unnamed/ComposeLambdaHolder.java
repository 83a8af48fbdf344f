/*
 * Marker interface that adds no members of its own to DragState.
 */
package unnamed;

public interface ComposeLambdaHolder extends DragState {
}
