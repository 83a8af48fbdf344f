package unnamed;

/** The failure a waiting call step completes with (NavigationAction kind 1): the error's name. */
public final class NavigationFailure {
    public final String error;

    public NavigationFailure(String error) {
        this.error = error;
    }

    @Override
    public String toString() {
        return "NavigationFailure(" + error + ")";
    }
}
