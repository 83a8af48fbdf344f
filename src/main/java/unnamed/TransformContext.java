package unnamed;

/**
 * Type Transform holds or passes; the first commit calls none of its members.
 */
public interface TransformContext {
}
