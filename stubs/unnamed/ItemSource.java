// Stands in for Compose animation's Transition<Boolean> (a tooltip's show/hide transition) under the name the tooltip box's content (ComposableLambda kind 1) holds it by; VisibilityController is the transition itself. As TypedHolder's prefetch reads it, the item provider: getCombinedList gives the items to prefetch for an index.
package unnamed;

public interface ItemSource {
    /** The items (PairValue: index and constraints) to prefetch for an index (TypedHolder.queryBindings); none unless a source gives some. */
    default java.util.List getCombinedList(Integer index) {
        return java.util.Collections.emptyList();
    }

    /** Whether the source has more items past those given (TaggedHolder's paged source asks its cached one); none here. */
    default boolean hasMore() {
        return false;
    }

    /** The key the source is remembered by (TaskThunk kind 0 keys its callback with it): the source itself. */
    default Object getId() {
        return this;
    }
}
