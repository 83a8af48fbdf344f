package unnamed;

/**
 * Callback invoked with an owner and an event.
 */
public interface EventCallback extends x74 {
    void onEvent(y74 owner, n74 event);
}
