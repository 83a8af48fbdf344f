// Stands in for Guava's Synchronized.SynchronizedMap: a map whose every call runs holding mutex (the lock object the code passes, typed as it types it).
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class SynchronizedMap implements Map {
    public final Object lock;
    public final Map map;

    public SynchronizedMap(MapOwner mutex, Map map) {
        this.lock = mutex == null ? this : mutex;
        this.map = map;
    }

    @Override
    public int size() {
        synchronized (lock) {
            return map.size();
        }
    }

    @Override
    public boolean isEmpty() {
        synchronized (lock) {
            return map.isEmpty();
        }
    }

    @Override
    public boolean containsKey(Object key) {
        synchronized (lock) {
            return map.containsKey(key);
        }
    }

    @Override
    public boolean containsValue(Object value) {
        synchronized (lock) {
            return map.containsValue(value);
        }
    }

    @Override
    public Object get(Object key) {
        synchronized (lock) {
            return map.get(key);
        }
    }

    @Override
    public Object put(Object key, Object value) {
        synchronized (lock) {
            return map.put(key, value);
        }
    }

    @Override
    public Object remove(Object key) {
        synchronized (lock) {
            return map.remove(key);
        }
    }

    @Override
    public void putAll(Map other) {
        synchronized (lock) {
            map.putAll(other);
        }
    }

    @Override
    public void clear() {
        synchronized (lock) {
            map.clear();
        }
    }

    @Override
    public Set keySet() {
        synchronized (lock) {
            return map.keySet();
        }
    }

    @Override
    public Collection values() {
        synchronized (lock) {
            return map.values();
        }
    }

    @Override
    public Set entrySet() {
        synchronized (lock) {
            return map.entrySet();
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        synchronized (lock) {
            return map.equals(other);
        }
    }

    @Override
    public int hashCode() {
        synchronized (lock) {
            return map.hashCode();
        }
    }

    @Override
    public String toString() {
        synchronized (lock) {
            return map.toString();
        }
    }
}
