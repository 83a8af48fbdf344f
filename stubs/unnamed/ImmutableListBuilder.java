// Stands in for Guava's ImmutableList.Builder (com.google.common.collect) under the name the first commit's copy of
// ImmutableList creates: elements added in order (nulls refused), build() the immutable list of them.
package unnamed;

import java.util.Arrays;

public final class ImmutableListBuilder {
    public Object[] contents;
    public int size;

    public ImmutableListBuilder(int capacity) {
        this.contents = new Object[capacity];
    }

    public ImmutableListBuilder add(Object element) {
        element.getClass();
        if (size == contents.length) {
            contents = Arrays.copyOf(contents, Math.max(4, contents.length * 2));
        }
        contents[size++] = element;
        return this;
    }

    public ImmutableList build() {
        return ImmutableList.asImmutableList(size, Arrays.copyOf(contents, size));
    }
}
