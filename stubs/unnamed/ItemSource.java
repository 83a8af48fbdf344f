// Stands in for Compose animation's Transition<Boolean> (a tooltip's show/hide transition) under the name the tooltip box's content (ComposableLambda kind 1) holds it by; VisibilityController is the transition itself.
package unnamed;

public interface ItemSource {
    /** The key the source is remembered by (TaskThunk kind 0 keys its callback with it): the source itself. */
    default Object getId() {
        return this;
    }
}
