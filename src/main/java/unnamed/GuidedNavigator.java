package unnamed;

/**
 * The app navigator as the guided call screen names it (implemented by ss); the screen only hands
 * it to its effect lambdas.
 */
public interface GuidedNavigator {
}
