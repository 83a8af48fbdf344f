// Stand-in for Navigation's NavGraphBuilder (Navigation Compose is not served): collects the j25 destinations a NavHost builder registers.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClass;

public class RouteGraph {
    /** The start route: a route object or a path. */
    public final Object startRoute;
    private final ArrayList<j25> destinations = new ArrayList<>();

    public RouteGraph(Object startRoute) {
        this.startRoute = startRoute;
    }

    /** composable<T>(content): a destination for the route class, found by that class (its name is the route). */
    public void composable(KClass routeClass, Object content) {
        destinations.add(new j25(routeClass, routeClass.getQualifiedName(), content));
    }

    public List<j25> getDestinations() {
        return Collections.unmodifiableList(destinations);
    }
}
