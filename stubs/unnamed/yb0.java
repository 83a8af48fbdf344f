// Stands in for Compose foundation's BorderStroke under the obfuscated name the surface code types it by: the border's width (a, dp) and colour (b).
package unnamed;

public final class yb0 {
    public final float a;
    public final long b;

    public yb0(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
