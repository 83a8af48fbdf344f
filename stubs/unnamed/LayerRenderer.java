// Stands in for Compose UI's CanvasHolder under the name the code passes a view layer: what it draws through (no drawing here).
package unnamed;

public final class LayerRenderer {
}
