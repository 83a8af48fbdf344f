// Stands in for Guava's ImmutableSet.Builder (array-based: contents, size, forceCopy; com.google.common.collect) under
// the name the first commit's copy of the sorted set builder extends: addUnchecked appends (nulls refused), copying the
// array first when a built set shares it (forceCopy); freeze is the builder's own build.
package unnamed;

import java.util.Arrays;

public abstract class SetBuilderBase extends CollectionBuilder {
    public Object[] contents;
    public int size;
    public boolean forceCopy;

    public SetBuilderBase(int capacity) {
        AppUtils.requireNonNegative(capacity, "capacity");
        this.contents = new Object[capacity];
    }

    @Override
    public CollectionBuilder add(Object element) {
        return addUnchecked(element);
    }

    public SetBuilderBase addUnchecked(Object element) {
        element.getClass();
        if (forceCopy || size == contents.length) {
            int capacity = size == contents.length ? Math.max(4, contents.length + (contents.length >> 1) + 1) : contents.length;
            contents = Arrays.copyOf(contents, capacity);
            forceCopy = false;
        }
        contents[size++] = element;
        return this;
    }

    public abstract ImmutableSetResult freeze();
}
