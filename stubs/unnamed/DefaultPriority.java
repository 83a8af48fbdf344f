// Stands in for kotlin.collections.EmptyList (internal to the standard library) under the name the code uses: INSTANCE, the empty read-only list a wire gets for a missing list field.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class DefaultPriority extends AbstractList implements RandomAccess, Serializable {
    public static final DefaultPriority INSTANCE = new DefaultPriority();

    private DefaultPriority() {
    }

    @Override
    public final int size() {
        return 0;
    }

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof List && ((List) other).isEmpty();
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final String toString() {
        return "[]";
    }
}
