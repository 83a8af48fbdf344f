/*
 * Wraps a SortedMap so that firstKey and lastKey run while holding the shared mutex. Views from
 * headMap, subMap and tailMap are wrapped again with that same mutex, so one lock object covers
 * the map and all its ranges. The key set is built on first use and then cached.
 */
package unnamed;

import java.util.Comparator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

public class SynchronizedSortedMap extends SynchronizedMap implements SortedMap {
   public final MapOwner mutex;
   /**
    * Filled lazily by sortedKeySet without locking, and stays null until keySet is first called.
    */
   public SortedSet keySetCache;

   public SynchronizedSortedMap(MapOwner mutex, SortedMap map) {
      super(mutex, map);
      this.mutex = mutex;
   }

   public SortedSet createKeySet() {
      return new SynchronizedSet(this.mutex, this.getSortedMap());
   }

   public SortedSet sortedKeySet() {
      SortedSet keys = this.keySetCache;
      if (keys == null) {
         keys = this.createKeySet();
         this.keySetCache = keys;
      }

      return keys;
   }

   @Override
   public final Comparator comparator() {
      return this.getSortedMap().comparator();
   }

   public SortedMap getSortedMap() {
      // Depends on the superclass field map holding the SortedMap passed to the constructor.
      return (SortedMap)this.map;
   }

   @Override
   public final Object firstKey() {
      synchronized (this.mutex) {
         return this.getSortedMap().firstKey();
      }
   }

   @Override
   public SortedMap headMap(Object toKey) {
      // The view itself is taken without the lock; the returned wrapper shares this wrapper's
      // mutex.
      SortedMap view = this.getSortedMap().headMap(toKey);
      return new SynchronizedSortedMap(this.mutex, view);
   }

   @Override
   public Set keySet() {
      return this.sortedKeySet();
   }

   @Override
   public final Object lastKey() {
      synchronized (this.mutex) {
         return this.getSortedMap().lastKey();
      }
   }

   @Override
   public SortedMap subMap(Object fromKey, Object toKey) {
      SortedMap view = this.getSortedMap().subMap(fromKey, toKey);
      return new SynchronizedSortedMap(this.mutex, view);
   }

   @Override
   public SortedMap tailMap(Object fromKey) {
      SortedMap view = this.getSortedMap().tailMap(fromKey);
      return new SynchronizedSortedMap(this.mutex, view);
   }
}
