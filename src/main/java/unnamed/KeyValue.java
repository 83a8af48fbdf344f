package unnamed;

/** One named field of a log event; the value is a string, number, boolean or null. */
public final class KeyValue {
    public final String key;
    public final Object value;

    /** The name and value under the names the SDK event hub reads a pair by. */
    public final Object first;
    public final Object second;

    public KeyValue(String key, Object value) {
        this.key = key;
        this.value = value;
        this.first = key;
        this.second = value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
