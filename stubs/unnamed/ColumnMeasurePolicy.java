// Bridges to Compose foundation's column measure policy (RowColumnMeasurePolicy implements it) under the name the tutorial art types it by.
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface ColumnMeasurePolicy extends MeasurePolicy, ColumnPolicy {
}
