// Stands in for Compose runtime's SnapshotMutationPolicy under the name the code uses: whether two values of a state
// count as the same (equivalent), so that writing the second changes nothing.
package unnamed;

public interface EquivalencePolicy {
    boolean test(Object a, Object b);
}
