// Bridges to Compose UI's MeasurePolicy (RowKt.rowMeasurePolicy).
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

public interface RowPolicyType extends MeasurePolicy {
}
