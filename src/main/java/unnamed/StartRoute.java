package unnamed;

/**
 * The route the app's navigation graph starts at (RootNavHostContent builds the graph with this class path as its
 * start). Field-less singleton route: every instance is equal and all share one hash.
 */
public final class StartRoute {
    public static final StartRoute INSTANCE = new StartRoute();

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof StartRoute;
    }

    @Override
    public int hashCode() {
        return "StartRoute".hashCode();
    }

    @Override
    public String toString() {
        return "StartRoute";
    }
}
