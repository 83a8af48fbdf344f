// Stands in for the graphics layer a draw context targets (DrawContext.graphicsLayer) under the name the code uses.
package unnamed;

public class OhRenderTarget {
}
