// Stands in for Compose foundation's LazyLayoutMeasureScope under the name the pager's page factory uses: the measure
// scope (density, layout direction) that measures the item at an index into its placeables.
package unnamed;

import java.util.List;

public abstract class PageSource {
    public final IntrinsicMeasureScope density;

    protected PageSource(IntrinsicMeasureScope density) {
        this.density = density;
    }

    /** The placeables of the item at index measured with constraints. */
    public abstract List measure(int index, long constraints);
}
