package unnamed;

/**
 * How BoxLayout.drawBox paints its box (SwitchedInvoker kind 0 keeps it for the restart). No line
 * reads a member of it, so it carries none.
 */
public final class PaintSpec {
    /** The paint's color (packed). */
    public long color;

    public void setColor(long color) {
        this.color = color;
    }
}
