// Stands in for Compose UI graphics' DrawContext under the name the overscroll code uses: its density (transport), layout direction (request config), canvas (current config /
// attributes), size (request timeout / timestamp), target layer and transform (source). CanvasDrawContext is it.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class DrawHub extends ObfuscatedHub {
    // target and source are ObfuscatedHub's (the context is one of its hubs: TypedHolder's draw transform casts to it).

    /** The context's canvas (TypedHolder's translate, scale and rotate). */
    @Override
    public abstract DrawCanvas getCanvas();

    /** The context's size (its request timeout). */
    @Override
    public long getSize() {
        return getRequestTimeout();
    }

    public abstract ScreenDensity getTransport();

    public abstract void setTransport(Object density);

    public abstract LayoutDirection getRequestConfig();

    public abstract void setRequestConfig(LayoutDirection direction);

    public abstract RecordingAttributes getCurrentConfig();

    public abstract void setAttributes(RecordingAttributes canvas);

    public abstract long getRequestTimeout();

    @Override
    public abstract void setTimestamp(long size);
}
