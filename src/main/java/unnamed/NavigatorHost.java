package unnamed;

import androidx.lifecycle.LifecycleOwner;

/**
 * A navigator's host (DispatchFunction2 kinds 24 and 27): its graph, its current destination, the lifecycle owner it
 * follows and the observer it keeps on it.
 */
public class NavigatorHost {
    public final HostObserver observer = new HostObserver();
    public LifecycleOwner owner;
    public ActiveSlotNode graph;
    public NavigationState current;

    public ActiveSlotNode graph() {
        return graph;
    }

    public NavigationState currentDestination() {
        return current;
    }
}
