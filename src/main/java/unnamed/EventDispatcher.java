package unnamed;

/**
 * Type of ListenerRegistry.dispatcher; the first commit calls none of its members.
 */
public interface EventDispatcher {
}
