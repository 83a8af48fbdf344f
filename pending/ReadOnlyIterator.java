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

   @Override
   public final boolean hasNext() {
      throw null;
   }

   @Override
   public final Object next() {
      throw null;
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
