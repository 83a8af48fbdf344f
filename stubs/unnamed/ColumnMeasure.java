// Stands in for Compose foundation's Column measure policy under the name HelpScreenshotsUi reads it by: RowColumnMeasurePolicy implements it.
package unnamed;

public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
