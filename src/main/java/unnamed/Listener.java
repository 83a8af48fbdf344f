package unnamed;

/**
 * A listener of Events that can be started and cancelled (NoOpListener is the one that ignores
 * all three).
 */
public interface Listener {
    void onEvent(Event event);

    void start();

    void cancel();

    /** The session keys registered so far (SipSession registers its key when its class loads). */
    java.util.Set<String> KEYS = java.util.concurrent.ConcurrentHashMap.newKeySet();

    static void register(String key) {
        KEYS.add(key);
    }
}
