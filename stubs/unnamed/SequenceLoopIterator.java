// Stands in for the iterator a Kotlin for-loop takes from a kotlin.sequences.Sequence.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceLoopIterator implements Iterator {
    private final Iterator iterator;

    public SequenceLoopIterator(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
