// Stands in for Compose runtime's Composition under the name the scope cleanup takes it by; CompositionRecord (CompositionImpl) is the one that keeps observations.
package unnamed;

public interface CompositionHandle {
}
