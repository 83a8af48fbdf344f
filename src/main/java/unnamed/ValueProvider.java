package unnamed;

public interface ValueProvider {
    /**
     * Builds a value from the given LoadContext, and the result type is Object.
     */
    Object provide(LoadContext loadContext);

    /** The value with no load context (the event hub's config provider, as HttpResultHandler reads it). */
    default Object invoke() {
        return provide(null);
    }
}
