package unnamed;

/**
 * What a BackPressHandler is registered for (its owner); BackPressHandler only keeps it, and no
 * first-commit line calls a member of it.
 */
public interface ScopeOwner {
}
