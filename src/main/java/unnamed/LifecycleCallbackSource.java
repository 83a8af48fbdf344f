package unnamed;

/**
 * A listener told when its owner's lifecycle is created, starts, stops and is destroyed (ComposeEffectHandle
 * uses onCreate, the others onDestroy; each does nothing unless overridden).
 */
public interface LifecycleCallbackSource {
    default void onCreate() {
    }

    void onStart();

    void onStop();

    default void onDestroy() {
    }
}
