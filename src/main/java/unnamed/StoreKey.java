package unnamed;

/** A key into a store of kept holders (ActionRunner kind 6): store is the ViewModelStoreBridge they are kept in (null: none kept), key the entry's name. */
public final class StoreKey {
    public final Object store;
    public final Object key;

    public StoreKey(Object store, Object key) {
        this.store = store;
        this.key = key;
    }
}
