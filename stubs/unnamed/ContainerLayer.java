// Stands in for Compose UI's GraphicsLayerV23 (a layer drawn as a child of the layer container) under the name the code uses; no drawing.
package unnamed;

import androidx.compose.ui.graphics.layer.view.DrawChildContainer;

public final class ContainerLayer implements GraphicsLayerImpl {
    public final DrawChildContainer container;

    public ContainerLayer(DrawChildContainer container) {
        this.container = container;
    }
}
