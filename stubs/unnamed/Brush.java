// Stands in for Compose UI graphics' Brush (Compose is not served) under its own name (also the vector builder's fill and stroke);
// a is a solid brush's colour (SolidColor.value), unspecified (16) for any other brush, as the text cursor reads it.
package unnamed;

import androidx.compose.ui.graphics.Paint;

/** A paint source: a solid colour or a shader. */
public abstract class Brush {
    public long a = 16L;

    /** Brush.applyTo(size, paint, alpha): sets paint up to draw with this brush at alpha. */
    public abstract void a(float alpha, long size, Paint paint);
}
