package unnamed;

/**
 * The app navigator as the rewards screen and the link and report handlers name it (implemented
 * by RootNavigator): navigate(route) and open(route) open a route object or path, currentScreen() is the
 * route on top.
 */
public interface AppNavigator {
    void navigate(Object route);

    void open(Object route);

    Object currentScreen();
}
