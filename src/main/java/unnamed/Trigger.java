package unnamed;

/** Something that can be set off: a message's handler, a scheduled event, an effect's action. */
public interface Trigger extends MessageListener {
    void fire();

    /** Fired as a message's listener (DispatchCoroutine3 kind 25 fires the selected tab's handler this way). */
    @Override
    default void b() {
        fire();
    }

    /** A trigger takes no stream events. */
    @Override
    default void onEvent(String event, String data) {
    }
}
