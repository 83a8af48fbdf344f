package unnamed;

/** The key a node's cache entry is kept under (RequestContext.key; DispatchFunction4 kind 3). */
public final class EntryKey {
    public final Object value;

    public EntryKey(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EntryKey && java.util.Objects.equals(((EntryKey) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
