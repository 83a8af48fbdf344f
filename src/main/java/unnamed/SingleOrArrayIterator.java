/*
 * List iterator over either a range of an array (mode 0) or one value standing alone (mode 1). The
 * superclass keeps the cursor index. next reads and then advances, while previous steps back and
 * then reads, so calling next and then previous returns the same element twice.
 */
package unnamed;

public final class SingleOrArrayIterator extends AbstractListIterator {
    public final byte mode;
    public final Object source;

    /**
     * Mode 0 over objArr, with i and i2 handed to the superclass bounds.
     */
    public SingleOrArrayIterator(Object[] objArr, int i, int i2) {
        super(i, i2);
        this.mode = (byte) 0;
        this.source = objArr;
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (hasNext()) {
                    Object obj = ((Object[]) this.source)[index];
                    index++;
                    return obj;
                }
                IterationErrors.noSuchElement();
                return null;
            default:
                if (hasNext()) {
                    index++;
                    return this.source;
                }
                IterationErrors.noSuchElement();
                return null;
        }
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        switch (this.mode) {
            case 0:
                if (hasPrevious()) {
                    index--;
                    Object obj = ((Object[]) this.source)[index];
                    return obj;
                }
                IterationErrors.noSuchElement();
                return null;
            default:
                if (hasPrevious()) {
                    index--;
                    return this.source;
                }
                IterationErrors.noSuchElement();
                return null;
        }
    }

    /**
     * Mode 1 passes 1 as the superclass's second argument, so single comes back once going forward
     * and once going back.
     */
    public SingleOrArrayIterator(int index, Object single) {
        super(index, 1);
        this.mode = (byte) 1;
        this.source = single;
    }
}
