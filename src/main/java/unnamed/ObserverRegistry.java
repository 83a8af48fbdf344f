package unnamed;

import java.util.HashSet;

/**
 * Both sets start empty; listener is fixed at construction.
 */
public final class ObserverRegistry {
    public final HashSet listeners;
    public final HashSet pending;
    public final ObserverSource listener;

    public ObserverRegistry(ObserverSource listener) {
        this.listeners = new HashSet();
        this.pending = new HashSet();
        this.listener = listener;
    }

    /** The change callbacks registered by effects (DispatchFunction2 kind 11), and whether any is registered. */
    public final HashSet observers = new HashSet();
    public final androidx.compose.runtime.MutableState active = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, null);
}
