package unnamed;

/**
 * Holds no state and always returns the shared RouteSerializer.
 */
public final class RouteCompanion {
    public final ValueSerializer serializer() {
        return RouteSerializer.INSTANCE;
    }
}
