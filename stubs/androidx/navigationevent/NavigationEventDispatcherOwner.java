// Stands in for the navigationevent library's NavigationEventDispatcherOwner.
package androidx.navigationevent;

public interface NavigationEventDispatcherOwner {
    NavigationEventDispatcher getNavigationEventDispatcher();
}
