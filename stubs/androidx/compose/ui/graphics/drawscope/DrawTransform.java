// Stands in for Compose UI graphics' DrawTransform (CanvasDrawScope's transform): C(scaleX, scaleY, pivot) is scale. Nothing is drawn here, so the scale is only kept.
package androidx.compose.ui.graphics.drawscope;

public final class DrawTransform {
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public long pivot;

    public void C(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
        this.pivot = pivot;
    }
}
