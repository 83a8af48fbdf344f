// Stands in for Compose foundation's SnapPosition under the name the code uses: where an item of itemSize sits in a
// layout of layoutSize between the content paddings before and after it.
package unnamed;

public interface OffsetAligner {
    int centerOffset(int layoutSize, int itemSize, int beforePadding, int afterPadding);
}
