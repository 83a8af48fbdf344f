// Stands in for the iterator over a header's values the content-type match walks (Kotlin's list iterator) under the name the code uses.
package unnamed;

import java.util.Iterator;

public final class HeaderValueIterator implements Iterator<HeaderValue> {
    private final Iterator<HeaderValue> values;

    public HeaderValueIterator(HeaderValueList values) {
        this.values = values.iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public HeaderValue next() {
        return values.next();
    }
}
