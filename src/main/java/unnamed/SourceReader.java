package unnamed;

/**
 * Type SourceWrapper holds or passes; the first commit calls none of its members.
 */
public interface SourceReader {
}
