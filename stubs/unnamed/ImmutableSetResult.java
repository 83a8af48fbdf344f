// Stands in for Guava's ImmutableSet (com.google.common.collect) under the name the first commit's copies use (the
// result type of a set builder): an immutable collection with set equality and hash.
package unnamed;

import java.util.Set;

public abstract class ImmutableSetResult extends ImmutableCollection implements Set {
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Set)) {
            return false;
        }
        Set set = (Set) other;
        try {
            return size() == set.size() && containsAll(set);
        } catch (NullPointerException | ClassCastException e) {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Object element : this) {
            hash += element == null ? 0 : element.hashCode();
        }
        return hash;
    }
}
