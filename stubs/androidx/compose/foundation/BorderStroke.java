// Stands in for Compose foundation's BorderStroke as the surface code types it: the border's width (a, dp) and colour (b).
package androidx.compose.foundation;

public final class BorderStroke {
    public final float a;
    public final long b;

    public BorderStroke(float width, long color) {
        this.a = width;
        this.b = color;
    }
}
