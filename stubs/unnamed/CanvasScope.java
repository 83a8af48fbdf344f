// Stands in for Compose UI graphics' CanvasDrawScope as the overscroll code reads it, under the name the code uses: hub its draw context, packedSize() the size drawn (CanvasDrawScope is it).
package unnamed;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public abstract class CanvasScope {
    public final DrawHub hub;

    protected CanvasScope(DrawHub hub) {
        this.hub = hub;
    }

    public long packedSize() {
        return hub.getRequestTimeout();
    }
}
