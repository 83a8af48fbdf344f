// Stands in for Compose UI's Shape.
package unnamed;

public interface SurfaceShape extends androidx.compose.ui.graphics.Shape {
}
