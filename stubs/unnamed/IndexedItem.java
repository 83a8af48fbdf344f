// Stands in for kotlin.collections.IndexedValue (a final class) under the name the code uses: an index and the value at it; subclasses may carry only the index.
package unnamed;

import java.util.Objects;

public class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    public IndexedItem(int index) {
        this(index, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        IndexedItem item = (IndexedItem) other;
        return index == item.index && Objects.equals(value, item.value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
