// Stands in for Guava's ImmutableList.Itr (com.google.common.collect) under the name the first commit's copy of
// ImmutableList uses: the list iterator of an immutable list from index. (A null list, read while the list classes
// are still being set up, iterates as empty.)
package unnamed;

public final class ImmutableListIterator extends ListIteratorBase {
    public final ImmutableList list;

    public ImmutableListIterator(ImmutableList list, int index) {
        super(list == null ? 0 : list.size(), index);
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }
}
