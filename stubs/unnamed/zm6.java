// Bridges to Compose UI's MeasurePolicy under the name the code types a Row's measure policy by (RowKt.rowMeasurePolicy).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface zm6 extends MeasurePolicy {
}
