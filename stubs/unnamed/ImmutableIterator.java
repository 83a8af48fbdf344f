// Stands in for Guava's UnmodifiableIterator (com.google.common.collect) under the name the first commit's copies use:
// an iterator whose remove() is refused.
package unnamed;

import java.util.Iterator;

public abstract class ImmutableIterator implements Iterator {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
