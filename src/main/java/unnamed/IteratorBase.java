package unnamed;

import java.util.Iterator;

/** A read-only iterator: remove is not supported. kind tells the subclasses' variants apart. */
public abstract class IteratorBase implements Iterator {
    public final byte kind;

    public IteratorBase(byte kind) {
        this.kind = kind;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
