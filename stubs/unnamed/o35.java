// Stands in for the navigationevent library's NavigationEventDispatcherOwner under the obfuscated name the code uses.
package unnamed;

public interface o35 {
    n35 getNavigationEventDispatcher();
}
