package unnamed;

/**
 * The app navigator as the account password, login and health screens name it (implemented by
 * RootNavigator): back() leaves the current screen, post(route) opens a route.
 */
public interface ViewModel {
    boolean back();

    void post(Object route);
}
