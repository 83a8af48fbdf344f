package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A collection read through ReadOnlyIterator: its items in order and their count (size), which the iterator
 * compares with the count it started with to notice a change.
 */
public class SourceCollection {
    public final List<Object> items = new ArrayList<>();
    public int size;

    public void add(Object item) {
        items.add(item);
        size++;
    }

    public Object get(int index) {
        return items.get(index);
    }
}
