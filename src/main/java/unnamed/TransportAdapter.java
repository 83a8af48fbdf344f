package unnamed;

/**
 * Partial: only the constructors of the first-commit TransportAdapter (pending/, a hub of many interfaces waiting on many
 * names), which replaces this when it comes in; EventDispatcher2 keeps one as its host.
 */
public final class TransportAdapter {
    public final byte id;
    public final Object target;

    public TransportAdapter(Object obj, byte id) {
        this.id = id;
        this.target = obj;
    }
}
