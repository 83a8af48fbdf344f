/*
 * Immutable pair of an int count and a list, both stored as given.
 */
package unnamed;

import java.util.List;

public final class IndexedList {

    public final int count;
    public final List items;

    public IndexedList(int count, List items) {
        this.items = items;
        this.count = count;

    }
}
