// Stand-in for Navigation's NavGraphBuilder (Navigation Compose is not served): collects the NavDestination destinations a NavHost builder registers.
package unnamed;

import androidx.navigation.NavDestination;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClass;

public class RouteGraph {
    /** The start route: a route object or a path. */
    public final Object startRoute;
    private final ArrayList<NavDestination> destinations = new ArrayList<>();

    public RouteGraph(Object startRoute) {
        this.startRoute = startRoute;
    }

    /** composable<T>(content): a destination for the route class, found by that class (its name is the route). */
    public void composable(KClass routeClass, Object content) {
        destinations.add(new NavDestination(routeClass, routeClass.getQualifiedName(), content));
    }

    public List<NavDestination> getDestinations() {
        return Collections.unmodifiableList(destinations);
    }
}
