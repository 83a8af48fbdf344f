package unnamed;

/** The holder kept under a StoreKey (ActionRunner kind 6): made empty, one per key while the store lives. */
public final class ViewModelHolder {
}
