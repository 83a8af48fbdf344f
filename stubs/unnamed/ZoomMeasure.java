// Bridges to Compose UI's MeasurePolicy under the name the code gives a Row's measure policy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface ZoomMeasure extends MeasurePolicy, RowPolicy {
}
