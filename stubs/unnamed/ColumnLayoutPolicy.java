// Bridges to Compose UI's MeasurePolicy (ColumnKt.columnMeasurePolicy).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface ColumnLayoutPolicy extends MeasurePolicy {
}
