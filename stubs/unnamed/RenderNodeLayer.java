// Stands in for Compose UI's GraphicsLayerV29 (a layer backed by a RenderNode, API 29 and up) under the name the code uses; no drawing.
package unnamed;

public final class RenderNodeLayer implements GraphicsLayerImpl {
}
