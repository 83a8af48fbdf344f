// Stands in for the persistent (immutable) hash map of kotlinx.collections.immutable as CacheNode
// holds it; no member of it is called.
package unnamed;

public interface ImmutableStore {
}
