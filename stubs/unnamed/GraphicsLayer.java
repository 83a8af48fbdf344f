// Stands in for Compose UI's GraphicsLayer under the name the code uses: a layer over its impl; released once by its graphics context, which discards the impl.
package unnamed;

public final class GraphicsLayer {
    public final GraphicsLayerImpl impl;
    public boolean released;

    public GraphicsLayer(GraphicsLayerImpl impl) {
        this.impl = impl;
    }

    public void discard() {
        impl.discard();
    }
}
