package unnamed;

/**
 * Type CodeEntry holds or passes; the first commit calls none of its members.
 */
public interface CodeEntryError {
}
