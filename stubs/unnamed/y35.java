// Stand-in for androidx.navigation.Navigator (Navigation Compose is not served): the navigators rememberNavController adds to a controller; c navigates to a destination (the destination navigated to), b its state, whose b creates a back stack entry.
package unnamed;

import android.os.Bundle;

public abstract class y35 {
    private final State state = new State();

    /** navigate(destination): this navigator shows the destination itself. */
    public j25 c(j25 destination) {
        return destination;
    }

    public State b() {
        return state;
    }

    /** NavigatorState: b = createBackStackEntry(destination, arguments). */
    public static final class State {
        public v15 b(j25 destination, Bundle arguments) {
            return new v15(destination, arguments, destination.route);
        }
    }
}
