// Bridges to Compose UI's MeasurePolicy under the name the code types a Column's measure policy by (ColumnKt.columnMeasurePolicy).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface q81 extends MeasurePolicy {
}
