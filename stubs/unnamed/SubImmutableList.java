// Stands in for Guava's ImmutableList.SubList (com.google.common.collect) under the name the first commit's copy of
// ImmutableList builds: the length elements of list from offset, a view (isPartialView).
package unnamed;

public final class SubImmutableList extends ImmutableList {
    public final ImmutableList list;
    public final transient int offset;
    public final transient int length;

    public SubImmutableList(ImmutableList list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public int size() {
        return length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + length + ")");
        }
        return list.get(index + offset);
    }

    @Override
    public boolean isPartialView() {
        return true;
    }

    @Override
    public Object[] backingArray() {
        return list.backingArray();
    }

    @Override
    public int getOffset() {
        return list.getOffset() + offset;
    }

    @Override
    public int getLength() {
        return list.getOffset() + offset + length;
    }
}
