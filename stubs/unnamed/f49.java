// Bridge to Navigation's NavDestination.hasRoute(KClass) (stand-in destination j25).
package unnamed;

import kotlin.reflect.KClass;

public final class f49 {
    private f49() {
    }

    public static boolean J(j25 destination, KClass route) {
        return destination.hasRoute(route);
    }

    /** A modifier step of the maintenance screen's root. No first-commit body says what it adds, so using it fails loudly. */
    public static androidx.compose.ui.Modifier X(androidx.compose.ui.Modifier modifier) {
        throw new IllegalStateException("f49.X has no first-commit body");
    }

    /** A modifier step of the maintenance screen's root. No first-commit body says what it adds, so using it fails loudly. */
    public static androidx.compose.ui.Modifier O(androidx.compose.ui.Modifier modifier) {
        throw new IllegalStateException("f49.O has no first-commit body");
    }
}
