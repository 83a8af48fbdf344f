// Stands in for androidx.navigation's NavDestination under the name CallSupportHelper.createEntry uses: the build's j25.
package unnamed;

import kotlin.reflect.KClass;

public class RouteDestination extends j25 {
    public RouteDestination(KClass routeClass, String route, Object content) {
        super(routeClass, route, content);
    }
}
