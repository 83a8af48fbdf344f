// Stands in for Compose UI's MeasurePolicy under the obfuscated name the popup code types it by: e(scope, measurables,
// constraints) is measure.
package unnamed;

public interface ho4 extends androidx.compose.ui.layout.MeasurePolicy {
    MeasureResult e(MeasureScope scope, java.util.List measurables, long constraints);
}
