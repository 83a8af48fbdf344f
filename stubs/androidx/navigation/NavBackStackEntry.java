// Stand-in for androidx.navigation.NavBackStackEntry (Navigation Compose is not served): one entry of the back stack.
package androidx.navigation;

import unnamed.*;
import android.os.Bundle;
import java.util.UUID;

public class NavBackStackEntry {
    public final NavDestination b;
    /** The entry's id, unique in the back stack. */
    public final String f;
    /** The route navigated to: a route object of a type-safe destination, or the path. */
    public final Object route;
    private final Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments, Object route) {
        this(destination, arguments, route, UUID.randomUUID().toString());
    }

    public NavBackStackEntry(NavDestination destination, Bundle arguments, Object route, String id) {
        this.b = destination;
        this.arguments = arguments;
        this.route = route;
        this.f = id;
    }

    /** The entry's arguments. */
    public Bundle a() {
        return arguments;
    }

    @Override
    public String toString() {
        return "Entry(" + f + ", " + b + ")";
    }
}
