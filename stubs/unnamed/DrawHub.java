// Stands in for Compose UI graphics' DrawContext under the name the overscroll code uses: its density (transport), layout direction (request config), canvas (current config /
// attributes), size (request timeout / timestamp), target layer and transform (source). c51 is it.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public abstract class DrawHub {
    public Object target;
    public Object source;

    public abstract ScreenDensity getTransport();

    public abstract void setTransport(Object density);

    public abstract LayoutDirection getRequestConfig();

    public abstract void setRequestConfig(LayoutDirection direction);

    public abstract RecordingAttributes getCurrentConfig();

    public abstract void setAttributes(RecordingAttributes canvas);

    public abstract long getRequestTimeout();

    public abstract void setTimestamp(long size);
}
