// Stands in for Compose UI's GraphicsLayerImpl under the name the code uses: what backs a graphics layer (a render node, a view, or a container's child); no drawing, so it only has resources to discard.
package unnamed;

public interface GraphicsLayerImpl {
    /** Frees what backs the layer. */
    default void discard() {
    }
}
