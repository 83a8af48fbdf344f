// Stands in for androidx.navigation's NavDestination under the name CallSupportHelper.createEntry uses: the build's NavDestination.
package unnamed;

import androidx.navigation.NavDestination;
import kotlin.reflect.KClass;

public class RouteDestination extends NavDestination {
    public RouteDestination(KClass routeClass, String route, Object content) {
        super(routeClass, route, content);
    }
}
