package unnamed;

/** A key and its value, as the map builders take them (MapFactory.ofPairs). */
public class KeyValuePair extends ValuePair {
    public KeyValuePair(Object key, Object value) {
        super(key, value);
    }
}
