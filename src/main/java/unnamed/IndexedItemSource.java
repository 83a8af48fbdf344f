/*
 * Declares accessors for an index range, count, item list, key and ids, plus moveItem and reset.
 */
package unnamed;

import java.util.List;

public interface IndexedItemSource {
    int getFirstIndex();

    int getLastIndex();

    int getCount();

    List getItems();

    int getPosition();

    void moveItem(final int from, final int to, final int count);

    int getIndex();

    Object getKey();

    long getItemId(final int adapterPosition);

    int getOffset();

    int getLength();

    void reset();

}
