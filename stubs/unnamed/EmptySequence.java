// Stands in for the Kotlin stdlib's EmptySequence: a sequence with no elements, dropping or taking from it gives itself.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptySequence implements ElementSequence {
    public static final EmptySequence INSTANCE = new EmptySequence();

    private EmptySequence() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public ElementSequence limit(int n) {
        return this;
    }

    @Override
    public ElementSequence take() {
        return this;
    }
}
