package unnamed;

/**
 * What SyncStringAction pushes a text state's current string to (no first-commit class implements it; no line
 * shows more of it).
 */
public interface MaintenancePoller {
    void updateText(String text);

    /** Stops polling before an action runs (SelectorThunk kind 16); guess: a poller that polls nothing has nothing to stop. */
    default void stop() {
    }

    /** Dismisses the message it shows once the message was taken (DispatchFunction2 kind 12); guess: it shows none. */
    default void dismissMessage() {
    }
}
