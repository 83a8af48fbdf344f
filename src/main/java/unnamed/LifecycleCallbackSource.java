package unnamed;

/**
 * A listener told when its owner's lifecycle is created, starts, stops and is destroyed (ComposeEffectHandle
 * uses onCreate, the others onDestroy; each does nothing unless overridden).
 */
public interface LifecycleCallbackSource {
    default void onCreate() {
    }

    void onStart();

    default void onStop() {
    }

    default void onDestroy() {
    }

    /** Compose's RememberObserver.onForgotten under the remembered scope's name (JobHolder): does nothing unless overridden. */
    default void dispose() {
    }

    /** RememberObserver.onAbandoned under the remembered scope's name (JobHolder): does nothing unless overridden. */
    default void close() {
    }
}
