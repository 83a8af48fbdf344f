package unnamed;

/**
 * Type StreamFactory names; the first commit calls none of its members.
 */
public interface StreamResult {
}
