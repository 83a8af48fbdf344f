package unnamed;

/**
 * Type NoopCallback names; the first commit calls none of its members.
 */
public interface EventLevel {
}
