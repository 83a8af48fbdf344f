// Stands in for Compose UI graphics' Brush (Compose is not served) under its own name; ab7 (the vector builder's name for it) extends it.
package unnamed;

import androidx.compose.ui.graphics.Paint;

/** A paint source: a solid colour or a shader. */
public abstract class Brush {
    /** Brush.applyTo(size, paint, alpha): sets paint up to draw with this brush at alpha. */
    public abstract void a(float alpha, long size, Paint paint);
}
