// Stands in for Guava's ImmutableCollection.Builder (com.google.common.collect) under the name the first commit's copy
// of the sorted set builder returns from add.
package unnamed;

public abstract class CollectionBuilder {
    public abstract CollectionBuilder add(Object element);
}
