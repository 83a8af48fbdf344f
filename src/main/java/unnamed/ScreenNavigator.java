package unnamed;

/**
 * The app navigator as the starter, tutorial, withdraw and rewards history screens name it
 * (implemented by RootNavigator): back() and close() both leave the current screen.
 */
public interface ScreenNavigator {
    boolean back();

    void close();
}
