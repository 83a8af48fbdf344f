// Stands in for Compose UI graphics' Color value box (Compose is not served): a packed colour.
package unnamed;

public final class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
