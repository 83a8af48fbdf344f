// Bridges to StrokeStyle (Compose UI's Stroke draw style) under the name the code uses.
package unnamed;

public final class uj7 extends StrokeStyle {
    public uj7(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
