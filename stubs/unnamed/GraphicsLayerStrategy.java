// Stands in for Compose UI's GraphicsContext under the name the code uses: creates and releases graphics layers.
package unnamed;

public interface GraphicsLayerStrategy {
    GraphicsLayer createLayer();

    void release(GraphicsLayer layer);

    /** The context's shared helper object, made on first use. */
    HttpCall getStrategy();
}
