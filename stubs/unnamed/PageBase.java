// Stands in for Compose foundation's LazyLayoutMeasuredItemProvider base under the name the pager's page factory extends:
// buildItems measures the item at an index through the measure scope.
package unnamed;

import java.util.List;

public abstract class PageBase {
    public final byte kind;

    protected PageBase(byte kind) {
        this.kind = kind;
    }

    public List buildItems(PageSource source, int index, long constraints) {
        return source.measure(index, constraints);
    }
}
