// Stands in for androidx.navigation's NavBackStackEntry (NavBackStackEntry.create) under the name CallSupportHelper.createEntry uses: the build's NavBackStackEntry with its context, lifecycle state, view model store source and saved state.
package unnamed;

import androidx.navigation.NavBackStackEntry;
import android.os.Bundle;
import androidx.lifecycle.Lifecycle;

public class NavigationEntry extends NavBackStackEntry {
    public final EntryContext context;
    public final Lifecycle.State hostLifecycleState;
    public final ViewModelStoreSource viewModelStoreProvider;
    public final Bundle savedState;

    public NavigationEntry(EntryContext context, RouteDestination destination, Bundle arguments, Lifecycle.State hostLifecycleState,
            ViewModelStoreSource viewModelStoreProvider, String id, Bundle savedState) {
        super(destination, arguments, destination.route, id);
        this.context = context;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.savedState = savedState;
    }
}
