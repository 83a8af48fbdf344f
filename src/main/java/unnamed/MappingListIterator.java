/*
 * Read-only ListIterator over a wrapped ListIterator that maps elements through the source list's
 * transformer. The variant byte says whether the source is a FirstTransformSource or a
 * SecondTransformSource. Index queries and hasPrevious go straight to the wrapped iterator,
 * previous maps its result, and add and set are refused.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ListIterator;

public final class MappingListIterator extends DelegatingIterator implements ListIterator {
    public final byte variant;
    public final AbstractList source;

    public MappingListIterator(AbstractList list, ListIterator listIterator, byte variant) {
        super(listIterator);
        this.variant = variant;
        this.source = list;
    }

    @Override // unnamed.DelegatingIterator
    public final Object transform(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0 requires a FirstTransformSource and any other value a
                // SecondTransformSource; a mismatch fails with ClassCastException.
                return ((FirstTransformSource) this.source).transformer.apply(obj);
            default:
                return ((SecondTransformSource) this.source).transformer.apply(obj);
        }
    }

    @Override // java.util.ListIterator
    public final void add(Object obj) {
        // add and set both throw, so the list cannot be modified through this iterator.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.ListIterator
    public final boolean hasPrevious() {
        return ((ListIterator) this.iterator).hasPrevious();
    }

    @Override // java.util.ListIterator
    public final int nextIndex() {
        return ((ListIterator) this.iterator).nextIndex();
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        return transform(((ListIterator) this.iterator).previous());
    }

    @Override // java.util.ListIterator
    public final int previousIndex() {
        return ((ListIterator) this.iterator).previousIndex();
    }

    @Override // java.util.ListIterator
    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
