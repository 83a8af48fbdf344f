package unnamed;

import java.util.Iterator;

/** kotlin's IndexingIterator: gives each item of delegate with its index (from 0), as an IndexedItem. */
public final class IteratorWrapper implements Iterator {
    public final Iterator delegate;
    private int index;

    public IteratorWrapper(Iterator delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return new IndexedItem(index++, delegate.next());
    }
}
