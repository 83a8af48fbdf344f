package unnamed;

/**
 * What LifecycleCallbacks notifies (dispatch) when its owner starts or stops.
 */
public interface CallbackTarget {
    void dispatch();
}
