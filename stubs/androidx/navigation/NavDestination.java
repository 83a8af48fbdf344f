// Stand-in for androidx.navigation.NavDestination (Navigation Compose is not served): one destination of the graph, found by its route.
package androidx.navigation;

import unnamed.*;
import android.os.Bundle;
import java.util.List;
import kotlin.reflect.KClass;

public class NavDestination extends NavigationState {
    /** The route class of a type-safe destination, or null for a destination known by its path only. */
    public final KClass routeClass;
    /** The path template, placeholders in braces: "home", "support/{ticketNo}". */
    public final String route;
    /** What a host shows for this destination. */
    public final Object content;

    public NavDestination(KClass routeClass, String route, Object content) {
        this.routeClass = routeClass;
        this.route = route;
        this.content = content;
    }

    /** The arguments with this destination's defaults added; it declares none, so a copy of args. */
    public Bundle a(Bundle args) {
        Bundle merged = new Bundle();
        if (args != null) {
            merged.putAll(args);
        }
        return merged;
    }

    public boolean hasRoute(KClass type) {
        return routeClass != null && routeClass.equals(KotlinClass.unwrap(type));
    }

    /**
     * The arguments a path gives this destination (each {name} segment of the template takes the
     * path's segment at its place), or null when the path doesn't fit the template.
     */
    public Bundle matchPath(String path) {
        if (route == null || path == null) {
            return null;
        }
        String[] template = route.split("/", -1);
        String[] parts = path.split("/", -1);
        if (template.length != parts.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < template.length; i++) {
            String segment = template[i];
            if (segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}")) {
                if (parts[i].isEmpty()) {
                    return null;
                }
                args.putString(segment.substring(1, segment.length() - 1), parts[i]);
            } else if (!segment.equals(parts[i])) {
                return null;
            }
        }
        return args;
    }

    /** The first destination of the graph whose route class is the route's class, or whose template fits the path. */
    public static NavDestination find(List<NavDestination> graph, Object route) {
        for (NavDestination destination : graph) {
            if (route instanceof String ? destination.matchPath((String) route) != null
                    : destination.routeClass != null && destination.routeClass.isInstance(route)) {
                return destination;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
