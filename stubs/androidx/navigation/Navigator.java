// Stands in for androidx.navigation.Navigator (Navigation Compose is not served): the navigators rememberNavController adds to a controller; c navigates to a destination (the destination navigated to), b its state, whose b creates a back stack entry.
package androidx.navigation;

import android.os.Bundle;

public abstract class Navigator {
    private final State state = new State();

    /** navigate(destination): this navigator shows the destination itself. */
    public NavDestination c(NavDestination destination) {
        return destination;
    }

    public State b() {
        return state;
    }

    /** NavigatorState: b = createBackStackEntry(destination, arguments). */
    public static final class State {
        public NavBackStackEntry b(NavDestination destination, Bundle arguments) {
            return new NavBackStackEntry(destination, arguments, destination.route);
        }
    }
}
