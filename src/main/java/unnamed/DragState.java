package unnamed;

/**
 * The node marker ComposeLambdaHolder extends; no member is called on it (EventFields casts it to AttachableNode).
 */
public interface DragState {
}
