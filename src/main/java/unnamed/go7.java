package unnamed;

/**
 * Interface CustomTrailing implements; the first commit calls none of its members.
 */
public interface go7 {
}
