/*
 * Yields its single item once, even a null item. The first next returns it and sets consumed;
 * after that hasNext is false and next defers to Errors.throwNoSuchElement.
 */
package unnamed;

public final class SingleItemIterator extends IteratorBase {
    public boolean consumed;
    public final Object item;

    public SingleItemIterator(Object item) {
        super((byte) 0);
        this.item = item;
    }

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.item;
        }
        Errors.throwNoSuchElement();
        return null;
    }
}
