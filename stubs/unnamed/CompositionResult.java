// Bridges to Compose UI's MeasurePolicy under the name the code gives a Column's measure policy.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface CompositionResult extends MeasurePolicy, ColumnMeasurePolicy {
}
