package unnamed;

/**
 * A listener of Events that can be started and cancelled (NoOpListener is the one that ignores
 * all three).
 */
public interface Listener {
    void onEvent(Event event);

    void start();

    void cancel();
}
