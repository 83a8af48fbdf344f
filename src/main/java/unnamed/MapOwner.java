package unnamed;

/**
 * The map a KeyValueEntry belongs to: setValue asks it to ensure the map is mutable before the
 * entry's value changes (it throws when the map was made immutable).
 */
public interface MapOwner {
    void ensureMutable();
}
