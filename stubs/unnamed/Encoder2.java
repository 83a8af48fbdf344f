// Stands in for Compose UI graphics' Paint() factory (AndroidPaint_androidKt.Paint) under the name the painter code uses.
package unnamed;

public final class Encoder2 {
    private Encoder2() {
    }

    /** Paint(): a new paint at full opacity with no filter. */
    public static PaintHandle createPaint() {
        return new PaintHandle();
    }
}
