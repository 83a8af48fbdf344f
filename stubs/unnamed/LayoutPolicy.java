// Bridges to Compose UI's MeasurePolicy under the name the code types a layout's measure policy by (RowColumnMeasurePolicy implements it).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface LayoutPolicy extends MeasurePolicy {
}
