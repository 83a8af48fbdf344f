// Stands in for Compose UI's CanvasDrawScope under the name the code passes a view layer: the scope its content records into (no drawing here).
package unnamed;

public final class LayerOutline {
}
