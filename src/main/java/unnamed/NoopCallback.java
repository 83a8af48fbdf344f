/*
 * Holds a constant zero flags byte. Its private handleEvent has an empty body.
 */
package unnamed;

public final class NoopCallback {
    public final byte flags = 0;

    private final void handleEvent(EventLevel level, Object hashCode, EventMessage message) {
    }
}
