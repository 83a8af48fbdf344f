// Stands in for the iterator of kotlin's TransformingSequence (TransformingSequence): each element of the source sequence is passed through the transform as it is read.
package unnamed;

import java.util.Iterator;

public final class FilteringIterator implements Iterator {
    public final TransformingSequence owner;
    public final Iterator source;

    public FilteringIterator(TransformingSequence owner) {
        this.owner = owner;
        this.source = owner.sequence.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public final Object next() {
        return this.owner.transform.invoke(this.source.next());
    }
}
