// Stands in for the iterator of kotlin.sequences.GeneratorSequence (MatchSequence) under the name the
// code uses: it walks the sequence's values in order.
package unnamed;

import java.util.Iterator;

public final class MatchIterator implements Iterator<Object> {
    private final Iterator<Object> values;

    public MatchIterator(MatchSequence sequence) {
        this.values = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.values.hasNext();
    }

    @Override
    public Object next() {
        return this.values.next();
    }
}
