// Stands in for Compose UI's DelegatableNode (Compose is not served) under the name ComposeLambdaHolder extends.
package unnamed;

/**
 * The node marker ComposeLambdaHolder extends; no member is called on it (EventFields casts it to AttachableNode).
 */
public interface DragState {
}
