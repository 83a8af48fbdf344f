// Stands in for Compose foundation's row MeasurePolicy (RowColumnMeasurePolicy) under the name the code types it by.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface RowMeasurePolicy extends MeasurePolicy {
}
