package unnamed;

/**
 * Type ObserverRegistry holds or passes; the first commit calls none of its members.
 */
public interface ObserverSource {
}
