package unnamed;

/**
 * The app navigator as the forgot-password screen names it (implemented by RootNavigator); the screen hands
 * it to its effect and action lambdas, which leave the screen with back().
 */
public interface AuthNavigator {
    boolean back();
}
