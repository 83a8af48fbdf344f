// Stands in for Compose UI's MeasurePolicy as the popup code types it: measure only, no intrinsics; e(scope, measurables,
// constraints) is measure.
package unnamed;

public interface MeasureOnlyPolicy extends androidx.compose.ui.layout.MeasurePolicy {
    MeasureResult e(MeasureScope scope, java.util.List measurables, long constraints);
}
