// Stands in for Guava's Synchronized.SynchronizedSortedSet as SynchronizedSortedMap makes it: the sorted key set of a map, every call holding mutex.
package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedMap;
import java.util.SortedSet;

public class SynchronizedSet extends AbstractSet implements SortedSet {
    public final MapOwner mutex;
    public final Object lock;
    public final SortedMap map;

    public SynchronizedSet(MapOwner mutex, SortedMap map) {
        this.mutex = mutex;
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
    public boolean contains(Object key) {
        synchronized (lock) {
            return map.containsKey(key);
        }
    }

    @Override
    public boolean remove(Object key) {
        synchronized (lock) {
            boolean had = map.containsKey(key);
            map.remove(key);
            return had;
        }
    }

    /** Iterates a copy of the keys taken under the lock. */
    @Override
    public Iterator iterator() {
        synchronized (lock) {
            return new ArrayList(map.keySet()).iterator();
        }
    }

    @Override
    public Comparator comparator() {
        synchronized (lock) {
            return map.comparator();
        }
    }

    @Override
    public SortedSet subSet(Object fromElement, Object toElement) {
        synchronized (lock) {
            return new SynchronizedSet(mutex, map.subMap(fromElement, toElement));
        }
    }

    @Override
    public SortedSet headSet(Object toElement) {
        synchronized (lock) {
            return new SynchronizedSet(mutex, map.headMap(toElement));
        }
    }

    @Override
    public SortedSet tailSet(Object fromElement) {
        synchronized (lock) {
            return new SynchronizedSet(mutex, map.tailMap(fromElement));
        }
    }

    @Override
    public Object first() {
        synchronized (lock) {
            return map.firstKey();
        }
    }

    @Override
    public Object last() {
        synchronized (lock) {
            return map.lastKey();
        }
    }
}
