package unnamed;

/**
 * Implemented by types that expose their Lifecycle through getLifecycle.
 */
public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
