// Stands in for Compose runtime's CompositionLocal as the key type of the composition's locals map (EmptyIntMap).
package unnamed;

public interface MapKey {
}
