// Stands in for Compose UI's GraphicsViewLayer (a layer backed by a view, below API 29) under the name the code uses; no drawing.
package unnamed;

import android.view.View;

public final class ViewLayer implements GraphicsLayerImpl {
    public final View owner;
    public final LayerRenderer renderer;
    public final LayerOutline scope;

    public ViewLayer(View owner, LayerRenderer renderer, LayerOutline scope) {
        this.owner = owner;
        this.renderer = renderer;
        this.scope = scope;
    }
}
