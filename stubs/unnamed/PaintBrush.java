// Stands in for Compose UI graphics' Brush: applyTo(alpha, size, paint) is a(...).
package unnamed;

import androidx.compose.ui.graphics.Paint;

public abstract class PaintBrush extends ab7 {
    /** Brush.applyTo(size, paint, alpha): sets paint up to draw with this brush at alpha. */
    public abstract void a(float alpha, long size, Paint paint);
}
