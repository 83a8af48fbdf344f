package unnamed;

/**
 * The app navigator as the forgot-password screen names it (implemented by ss); the screen only
 * hands it to its effect and action lambdas.
 */
public interface AuthNavigator {
}
