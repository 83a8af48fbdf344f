// Stands in for Compose runtime's ValueHolder under the name DynamicValueHolder uses: a composition local's
// value in the locals map (MapValue), read against that map.
package unnamed;

public interface ValueResolver extends MapValue {
    Object resolve(EmptyIntMap locals);
}
