// Stands in for the iterator of the Kotlin stdlib's SubSequence: skips the elements before the slice's start, then yields those up to its end.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class SliceIterator implements Iterator {
    private final SliceSequence slice;
    private final Iterator iterator;
    private int position;

    public SliceIterator(SliceSequence slice) {
        this.slice = slice;
        this.iterator = slice.sequence.iterator();
    }

    private void skipToStart() {
        while (position < slice.startIndex && iterator.hasNext()) {
            iterator.next();
            position++;
        }
    }

    @Override
    public boolean hasNext() {
        skipToStart();
        return position < slice.endIndex && iterator.hasNext();
    }

    @Override
    public Object next() {
        skipToStart();
        if (position >= slice.endIndex) {
            throw new NoSuchElementException();
        }
        position++;
        return iterator.next();
    }
}
