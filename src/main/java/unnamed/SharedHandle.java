package unnamed;

/**
 * Type SharedState holds or passes; the first commit calls none of its members.
 */
public interface SharedHandle {
}
