// Stands in for Compose foundation's Row measure policy under the name HelpScreenshotsUi reads it by: RowColumnMeasurePolicy implements it.
package unnamed;

public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
