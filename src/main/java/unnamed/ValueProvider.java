package unnamed;

public interface ValueProvider {
    /**
     * Builds a value from the given LoadContext, and the result type is Object.
     */
    Object provide(LoadContext loadContext);
}
