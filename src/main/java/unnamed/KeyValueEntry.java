/*
 * A mutable Map.Entry ordered by its Comparable key and tied to a MapOwner that is consulted
 * before each value change. equals and hashCode follow the Map.Entry rules, so it compares equal
 * to any other Map.Entry with an equal key and value.
 */
package unnamed;

import java.util.Map;

public final class KeyValueEntry implements Map.Entry, Comparable {
    public final MapOwner owner;
    public final Comparable key;
    public Object value;

    public KeyValueEntry(MapOwner mapOwner, Comparable key, Object obj) {
        this.owner = mapOwner;
        this.key = key;
        this.value = obj;
    }

    /**
     * Ordering looks only at keys, so entries with equal keys but different values compare as 0
     * while equals returns false. Comparing with a non-KeyValueEntry throws ClassCastException,
     * and a null key here throws NullPointerException.
     */
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        KeyValueEntry other = (KeyValueEntry) obj;
        return this.key.compareTo(other.key);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Object key = entry.getKey();
        Comparable comparable = this.key;
        if (comparable == null) {
            if (key != null) {
                return false;
            }
        } else if (!comparable.equals(key)) {
            return false;
        }
        Object value = this.value;
        Object value2 = entry.getValue();
        if (value == null) {
            if (value2 != null) {
                return false;
            }
        } else if (!value.equals(value2)) {
            return false;
        }
        return true;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    /**
     * XOR of the key and value hashes, with null counting as 0; a key hash of 3 and a value hash
     * of 5 give 6.
     */
    public final int hashCode() {
        Comparable comparable = this.key;
        int hashCode = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        return (obj != null ? obj.hashCode() : 0) ^ hashCode;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        // ensureMutable runs before the write, so if it throws, the old value stays in place.
        MapOwner mapOwner = this.owner;
        mapOwner.ensureMutable();
        Object obj2 = this.value;
        this.value = obj;
        return obj2;
    }

    public final String toString() {
        return this.key + "=" + this.value;
    }
}
