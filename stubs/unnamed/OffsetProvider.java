// Stands in for Compose foundation's OffsetProvider (where a selection handle sits): currentOffset
// gives the packed Offset (provide()); MonotonicTimeSource reads it as now().
package unnamed;

public interface OffsetProvider {
    long currentOffset();

    /** The same packed Offset, under the name MonotonicTimeSource reads it by. */
    default long now() {
        return currentOffset();
    }
}
