package unnamed;

/**
 * Type of HandlerHolder.callbacks; the first commit calls none of its members.
 */
public interface HandlerCallbacks {
}
