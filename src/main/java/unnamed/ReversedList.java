/*
 * List view that presents a backing list in reverse order. Reads, writes, insertions and removals
 * go straight to the backing list through mirrored indices.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class ReversedList extends AbstractList {
    public final List backing;

    public ReversedList(List backing) {
        // Throws NullPointerException at once for a null backing list.
        backing.getClass();
        this.backing = backing;
    }

    /**
     * Maps a position between elements, from 0 to size inclusive, to its mirror: with size 3,
     * position 0 becomes 3 and 3 becomes 0. Used for insertion, iterators and sublists.
     */
    public final int reversedIndex(int index) {
        int size = backing.size();
        ListLayout.checkPositionIndex(index, size);
        return size - index;
    }

    @Override
    public final void add(int index, Object element) {
        // add(0, x) on a size-3 view inserts at backing position 3, the end, which is the view's
        // front.
        backing.add(reversedIndex(index), element);
    }

    @Override
    public final void clear() {
        backing.clear();
    }

    @Override
    public final Object get(int index) {
        List list = this.backing;
        int size = list.size();
        ListLayout.checkElementIndex(index, size);
        // Element indices mirror as size - 1 - index, so with size 3, get(0) reads backing index
        // 2.
        return list.get(size - 1 - index);
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final ListIterator listIterator(int index) {
        int reversed = reversedIndex(index);
        ListIterator iterator = this.backing.listIterator(reversed);
        return new ReversedListIterator(this, iterator);
    }

    @Override
    public final Object remove(int index) {
        List list = this.backing;
        int size = list.size();
        ListLayout.checkElementIndex(index, size);
        return list.remove(size - 1 - index);
    }

    @Override
    public final void removeRange(int fromIndex, int toIndex) {
        subList(fromIndex, toIndex).clear();
    }

    @Override
    public final Object set(int index, Object element) {
        List list = this.backing;
        int size = list.size();
        ListLayout.checkElementIndex(index, size);
        return list.set(size - 1 - index, element);
    }

    @Override
    public final int size() {
        return backing.size();
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        List list = this.backing;
        ListLayout.checkRangeIndexes(fromIndex, toIndex, list.size());
        // The bounds swap when mirrored: subList(1, 3) on a size-3 view takes backing positions 0
        // to 2.
        return FlowListJsonHelpers.a0(list.subList(reversedIndex(toIndex), reversedIndex(fromIndex)));
    }
}
