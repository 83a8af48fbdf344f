package unnamed;

/**
 * Type BackPressedDispatcherOwner holds or passes; the first commit calls none of its members.
 */
public interface BackPressedDispatcher {
}
