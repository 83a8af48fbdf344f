// Stands in for Guava's ImmutableList.ReverseImmutableList (com.google.common.collect) under the name the first
// commit's copy of ImmutableList builds: forward's elements from last to first; its reverse is forward again.
package unnamed;

public final class ReverseImmutableList extends ImmutableList {
    public final transient ImmutableList forward;

    public ReverseImmutableList(ImmutableList forward) {
        this.forward = forward;
    }

    @Override
    public int size() {
        return forward.size();
    }

    @Override
    public Object get(int index) {
        int size = size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return forward.get(size - 1 - index);
    }

    @Override
    public boolean isPartialView() {
        return forward.isPartialView();
    }

    @Override
    public ImmutableList reverse() {
        return forward;
    }
}
