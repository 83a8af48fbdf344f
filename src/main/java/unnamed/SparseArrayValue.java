package unnamed;

/**
 * Type ConcurrentSparseArray holds or passes; the first commit calls none of its members.
 */
public interface SparseArrayValue {
}
