package unnamed;

/**
 * The app navigator as ScreenContentFunction's screens hand it to their actions (no first-commit body): open a route (AppNavigator)
 * and go back (ScreenNavigator); RootNavigator, the app's navigator, is one.
 */
public interface ScreenActions extends AppNavigator, ScreenNavigator {
}
