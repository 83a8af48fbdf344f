// Bridges to StrokeStyle (Compose UI's Stroke draw style).
package unnamed;

public final class StrokeStyleBridge extends StrokeStyle {
    public StrokeStyleBridge(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
