// Bridges DataStore's Serializer under the name a store's delegate takes it by: its default value, how it reads and writes.
package unnamed;

public interface StoreSerializer {
    Object getDefaultValue();
}
