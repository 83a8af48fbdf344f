// Bridges to Compose UI's MeasurePolicy under the name the code gives a Row's measure policy (ZoomMeasure, which RowColumnMeasurePolicy implements, extends it).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface RowPolicy extends MeasurePolicy, RowMeasurePolicy {
}
