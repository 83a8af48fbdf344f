package unnamed;

/**
 * A listener told when its owner's lifecycle starts, stops and is destroyed.
 */
public interface LifecycleCallbackSource {
    void onStart();

    void onStop();

    void onDestroy();
}
