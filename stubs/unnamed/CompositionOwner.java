// Stands in for Compose runtime's CompositionImpl as the owner a recompose scope is bound to.
package unnamed;

public interface CompositionOwner {
}
