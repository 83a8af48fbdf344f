package unnamed;

/**
 * Type ValueProvider holds or passes; the first commit calls none of its members.
 */
public interface LoadContext {
}
