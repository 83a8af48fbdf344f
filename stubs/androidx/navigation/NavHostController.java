// Stand-in for androidx.navigation.NavHostController (Navigation Compose is not served): navigates a graph of NavDestination destinations by route.
package androidx.navigation;

import unnamed.*;
import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavHostController {
    private static final String KEY_BACK_STACK = "navroot:backStack";

    public final Context context;
    public final NavControllerImpl b = new NavControllerImpl();
    private ArrayList<String> restoredPaths;

    public NavHostController(Context context) {
        this.context = context;
    }

    /**
     * Sets the graph and opens its start route, or the back stack a restoreState gave (entries
     * whose path no destination takes are dropped).
     */
    public void setGraph(List<NavDestination> destinations, Object startRoute) {
        b.setGraph(destinations);
        b.clear();
        if (restoredPaths != null) {
            for (String path : restoredPaths) {
                NavDestination destination = NavDestination.find(destinations, path);
                if (destination != null) {
                    b.push(new NavBackStackEntry(destination, destination.matchPath(path), path));
                }
            }
            restoredPaths = null;
        }
        if (b.getCurrentEntry().getValue() == null) {
            navigate(startRoute);
        }
    }

    /** Pushes an entry for route: a route object of a class in the graph, or a path one template fits. */
    public void navigate(Object route) {
        NavDestination destination = NavDestination.find(b.getGraph(), route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
        }
        Bundle args = route instanceof String ? destination.matchPath((String) route) : new Bundle();
        b.push(new NavBackStackEntry(destination, destination.a(args), route));
    }

    /** Pops the top entry; false when the back stack is empty. */
    public boolean popBackStack() {
        return b.pop();
    }

    /** Goes back to the topmost entry of route's destination, dropping it too when inclusive. */
    public boolean popBackStack(Object route, boolean inclusive) {
        NavDestination destination = NavDestination.find(b.getGraph(), route);
        return destination != null && b.popUpTo(destination, inclusive);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return b.getCurrentEntry().getValue();
    }

    /** The back stack as paths (a route object is kept as its destination's template). */
    public Bundle saveState() {
        ArrayList<String> paths = new ArrayList<>();
        for (NavBackStackEntry entry : b.getEntries().getValue()) {
            paths.add(entry.route instanceof String ? (String) entry.route : entry.b.route);
        }
        Bundle state = new Bundle();
        state.putStringArrayList(KEY_BACK_STACK, paths);
        return state;
    }

    /** Takes a saveState bundle; its back stack is rebuilt when the graph is set. */
    public void restoreState(Bundle state) {
        if (state != null) {
            restoredPaths = state.getStringArrayList(KEY_BACK_STACK);
        }
    }
}
