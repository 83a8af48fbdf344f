// Stands in for Compose runtime's ValueHolder as the value type of the composition's locals map (EmptyIntMap).
package unnamed;

public interface MapValue {
}
