/*
 * Lazily iterates a source sequence one element ahead, either filtering it or stopping at the
 * first rejected element, as mode selects. state caches the look-ahead: -1 means not yet computed,
 * 1 means nextValue holds the next element, and 0 means exhausted. hasNext fills it on demand, and
 * next hands the element out and resets state to -1.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;

public final class FilterIterator implements Iterator, RangeSequence {
    public Object nextValue;
    // 0: keeps elements whose predicate result matches, 1: takes elements while the predicate holds.
    public final byte mode;
    public final SequenceBase source;
    public final Iterator iterator;
    public int state;

    @Override // java.util.Iterator
    public final boolean hasNext() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    advanceFiltered();
                }
                return this.state == 1;
            default:
                if (this.state == -1) {
                    advanceMapped();
                }
                return this.state == 1;
        }
    }

    public final void advanceFiltered() {
        ConstrainedSequence constrainedSequence = (ConstrainedSequence) this.source;
        while (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            // An element is kept when the predicate result equals skipDuplicates, so true keeps
            // matches and false keeps non-matches.
            if (((Boolean) constrainedSequence.sendPort.invoke(next)).booleanValue() == constrainedSequence.skipDuplicates) {
                this.nextValue = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }

    public final void advanceMapped() {
        MappedSequence mappedSequence = (MappedSequence) this.source;
        // Only one element is examined: a rejected element or an empty source sets state 0, and
        // since later calls advance only from -1, iteration ends for good.
        if (this.iterator.hasNext()) {
            Object next = this.iterator.next();
            if (((Boolean) ((Function1) mappedSequence.transform).invoke(next)).booleanValue()) {
                this.state = 1;
                this.nextValue = next;
                return;
            }
        }
        this.state = 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        switch (this.mode) {
            case 0:
                if (this.state == -1) {
                    advanceFiltered();
                }
                if (this.state != 0) {
                    Object obj = this.nextValue;
                    // Clearing nextValue drops the reference to the handed-out element, and -1
                    // makes the next call look ahead again.
                    this.nextValue = null;
                    this.state = -1;
                    return obj;
                }
                Exceptions.throwNoSuchElement();
                return null;
            default:
                if (this.state == -1) {
                    advanceMapped();
                }
                if (this.state != 0) {
                    Object obj2 = this.nextValue;
                    this.nextValue = null;
                    this.state = -1;
                    return obj2;
                }
                Exceptions.throwNoSuchElement();
                return null;
        }
    }

    public FilterIterator(MappedSequence mappedSequence) {
        this.mode = (byte) 1;
        this.source = mappedSequence;
        this.iterator = ((SequenceBase) mappedSequence.source).iterator();
        // Starting at -1 defers reading the source until the first hasNext or next.
        this.state = -1;
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Both modes reject removal because the sequence is read-only.
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public FilterIterator(ConstrainedSequence constrainedSequence) {
        this.mode = (byte) 0;
        this.source = constrainedSequence;
        // The filter reads ConstrainedSequence.source directly, while the take-while constructor
        // calls iterator on the wrapped sequence's source.
        this.iterator = constrainedSequence.source.iterator();
        this.state = -1;
    }
}
