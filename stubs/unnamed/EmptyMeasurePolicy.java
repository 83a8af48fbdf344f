// Stands in for Compose's empty-layout measure policy (a leaf node with no children, sized by its modifier alone), under the name the code uses.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public final class EmptyMeasurePolicy implements MeasurePolicy {
    public static final EmptyMeasurePolicy INSTANCE = new EmptyMeasurePolicy();

    private EmptyMeasurePolicy() {
    }

    @Override
    public String toString() {
        return "EmptyMeasurePolicy";
    }
}
