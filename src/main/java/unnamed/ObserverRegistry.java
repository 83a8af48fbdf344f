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
}
