// Stands in for Compose UI graphics' Brush under the name the draw code uses: applyTo(alpha, size, paint) is a(...).
package unnamed;

public abstract class se0 extends ab7 {
    /** Brush.applyTo(size, paint, alpha): sets paint up to draw with this brush at alpha. */
    public abstract void a(float alpha, long size, vi9 paint);
}
