// Stands in for Compose foundation's OffsetProvider (where a selection handle sits): currentOffset
// gives the packed Offset. MonotonicTimeSource's now() is another shape under this name.
package unnamed;

public interface OffsetProvider {
    long currentOffset();
}
