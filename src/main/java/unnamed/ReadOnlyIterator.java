package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, RangeSequence {
   public final int expectedSize;
   public int index;
   public final SourceCollection source;
   public final int start;
   public final RewardsUi mapper;

   public ReadOnlyIterator(SourceCollection source, int start, MarkerType marker, RewardsUi mapper) {
      this.source = source;
      this.start = start;
      this.mapper = mapper;
      this.expectedSize = source.size;
   }

   /** KeyedIterable's iterator: the items of source from start on; the group's key is not read while iterating. */
   public ReadOnlyIterator(SourceCollection source, int start, MarkerType marker, KeyValue key) {
      this(source, start, marker, (RewardsUi) null);
   }

   @Override
   public final boolean hasNext() {
      // Written (the first-commit body is lost): items from start on; a source whose size changed fails.
      if (this.source.size != this.expectedSize) {
         throw new java.util.ConcurrentModificationException();
      }
      return this.start + this.index < this.source.size;
   }

   @Override
   public final Object next() {
      if (!hasNext()) {
         throw new java.util.NoSuchElementException();
      }
      return this.source.get(this.start + this.index++);
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
