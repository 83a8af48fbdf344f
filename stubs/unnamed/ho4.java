// Stands in for Compose UI's MeasurePolicy under the obfuscated name the popup code types it by.
package unnamed;

public interface ho4 extends androidx.compose.ui.layout.MeasurePolicy {
}
