package unnamed;

/**
 * What ListenerRegistry implements; the first commit calls none of its members.
 */
public interface ListenerSource {
}
