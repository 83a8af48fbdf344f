package unnamed;

/** The success a waiting call step completes with (NavigationAction kind 0); it carries nothing. */
public final class NavigationResult {
    @Override
    public String toString() {
        return "NavigationResult";
    }
}
