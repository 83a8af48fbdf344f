package unnamed;

/**
 * Compose runtime's Snapshot (a view of the state objects at one moment) under the name the code
 * uses. StateHolder4.applyState only takes one, so no member is written yet; EventHub and
 * TaggedHolder call makeCurrent()/restoreCurrent(previous) on it when they come in.
 */
public abstract class StateSnapshot {
    /** The observer of the state this snapshot reads (TypedHolder's prefetch and TaggedHolder keep it across a scope). */
    public abstract ValueObserver readObserver();
}
