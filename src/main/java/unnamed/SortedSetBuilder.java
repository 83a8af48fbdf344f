package unnamed;

import java.util.Arrays;

/**
 * Builder for an immutable sorted set ordered by NaturalOrderingStandIn.b. Elements that compare equal under that
 * ordering are reduced to one at build time.
 */
public final class SortedSetBuilder extends SetBuilderBase {
    public SortedSetBuilder(int i) {
        super(i);
    }

    @Override
    public final CollectionBuilder add(Object obj) {
        super.addUnchecked(obj);
        return this;
    }

    @Override
    public final SetBuilderBase addUnchecked(Object obj) {
        super.addUnchecked(obj);
        return this;
    }

    @Override
    public final ImmutableSetResult freeze() {
        throw null;
    }

    public final ImmutableSortedSetImpl build() {
        Object[] contents = this.contents;
        NaturalOrderingStandIn ordering = NaturalOrderingStandIn.b;
        int size = this.size;
        ImmutableSortedSetImpl result;
        // An empty builder returns the ImmutableSortedSetStatics.s result without touching contents.
        if (size == 0) {
            result = ImmutableSortedSetStatics.s(ordering);
        } else {
            // Elements must be non-null, and this check runs before sorting.
            ImageLayout.requireElementsNotNull(size, contents);
            // Sort, then keep only the first of each run of equal elements
            Arrays.sort(contents, 0, size, ordering);
            // Example: [3, 1, 3, 2] sorts to [1, 2, 3, 3]. unique ends at 3, and slot 3 is then
            // set to null.
            int unique = 1;
            for (int i = 1; i < size; i++) {
                Object element = contents[i];
                if (ordering.compare(element, contents[unique - 1]) != 0) {
                    contents[unique] = element;
                    unique++;
                }
            }
            Arrays.fill(contents, unique, size, null);
            // The array is trimmed only when less than half of it is used. With length 10, 4
            // unique elements give a copy of 4, while 6 unique elements keep the whole array.
            Object[] elements = unique < contents.length / 2 ? Arrays.copyOf(contents, unique) : contents;
            result = new ImmutableSortedSetImpl(ImmutableListFactory.fromArray(unique, elements), ordering);
        }
        // When elements is contents itself, the result shares this builder's array. forceCopy is
        // set after every build.
        this.size = result.elements.size();
        this.forceCopy = true;
        return result;
    }
}
