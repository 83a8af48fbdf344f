// Bridge to Navigation's NavDestination.hasRoute(KClass) (stand-in destination j25).
package unnamed;

import kotlin.reflect.KClass;

public final class f49 {
    private f49() {
    }

    public static boolean J(j25 destination, KClass route) {
        return destination.hasRoute(route);
    }
}
