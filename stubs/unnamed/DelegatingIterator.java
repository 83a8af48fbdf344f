// Stands in for Guava's package-private TransformedIterator (com.google.common.collect): an iterator
// over a backing iterator that hands each element through transform.
package unnamed;

import java.util.Iterator;

public abstract class DelegatingIterator implements Iterator {
    public final Iterator iterator;

    public DelegatingIterator(Iterator iterator) {
        iterator.getClass();
        this.iterator = iterator;
    }

    public abstract Object transform(Object from);

    @Override
    public final boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.iterator.next());
    }

    @Override
    public final void remove() {
        this.iterator.remove();
    }
}
