// Stands in for Compose foundation's Arrangement.Vertical (a column's children placement: sizes in, positions out) as
// TypeTagDispatcher implements it; the build's VerticalArrangement is the spacedBy class the screens build.
package unnamed;

public interface ColumnArrangement {
    float getDefaultSize();

    void arrangeStart(ComposeDensity density, int totalSize, int[] sizes, int[] positions);
}
