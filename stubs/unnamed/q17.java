// Stands in for Compose UI's Shape under the obfuscated name the surface code types it by.
package unnamed;

public interface q17 extends androidx.compose.ui.graphics.Shape {
}
