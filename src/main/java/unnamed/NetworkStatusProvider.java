package unnamed;

/**
 * Tells whether the device has a network that reaches the internet (ConnectivityChecker).
 */
public interface NetworkStatusProvider {
    boolean isInternetAvailable();
}
