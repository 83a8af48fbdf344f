// Stands in for Guava's ImmutableList.asImmutableList(elements, length) under the name the first commit's copy of the
// sorted set builder calls: the list over the first length elements of array (shared, not copied).
package unnamed;

public final class ImmutableListFactory {
    private ImmutableListFactory() {
    }

    public static RegularImmutableList fromArray(int length, Object[] array) {
        return ImmutableList.asImmutableList(length, array);
    }
}
