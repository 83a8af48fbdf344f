// Stands in for Compose foundation's RowMeasurePolicy as StarterCards declares a row's policy (RowColumnMeasurePolicy is one).
package unnamed;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
