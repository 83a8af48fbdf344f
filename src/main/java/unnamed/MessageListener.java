package unnamed;

public interface MessageListener {
    ByteTag DEFAULT = new ByteTag((byte) 15);

    /**
     * Called once per received event, with the event name and its data as a raw string.
     */
    void onEvent(String event, String data);

    /** The listener's message was selected (DispatchCoroutine3 kind 25); guess: a listener that does not care does nothing. */
    default void b() {
    }
}
