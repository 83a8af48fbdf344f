// Stands in for Compose UI's GraphicsLayerScope: j sets the scale, n the transform origin (packed).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void j(float scale);

    void n(long transformOrigin);
}
