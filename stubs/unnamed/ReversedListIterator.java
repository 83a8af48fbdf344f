// Stands in for the list iterator of kotlin.collections.ReversedList (an anonymous class in the stdlib): walks the backing list's iterator backwards.
package unnamed;

import java.util.ListIterator;

public final class ReversedListIterator implements ListIterator {
    public final ReversedList list;
    public final ListIterator delegate;

    public ReversedListIterator(ReversedList list, ListIterator delegate) {
        this.list = list;
        this.delegate = delegate;
    }

    @Override
    public void add(Object element) {
        delegate.add(element);
        // The backing iterator now stands after the new element; step back so the reversed view stands after it too.
        delegate.previous();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return reverseIteratorIndex(delegate.previousIndex());
    }

    @Override
    public Object previous() {
        return delegate.next();
    }

    @Override
    public int previousIndex() {
        return reverseIteratorIndex(delegate.nextIndex());
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object element) {
        delegate.set(element);
    }

    private int reverseIteratorIndex(int index) {
        return list.size() - 1 - index;
    }
}
