// Stands in for Compose foundation's column MeasurePolicy (RowColumnMeasurePolicy) under the name the withdrawal progress page types it by.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface ColumnPolicy extends MeasurePolicy {
}
