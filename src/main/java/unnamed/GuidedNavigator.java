package unnamed;

/**
 * The app navigator as the guided call screen names it (implemented by RootNavigator); the screen only hands
 * it to its effect lambdas.
 */
public interface GuidedNavigator {
}
