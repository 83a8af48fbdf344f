// Stands in for Compose UI graphics' Shadow (the drop shadow of Modifier.dropShadow: blur radius in dp, colour, offset packed as x and y) under the obfuscated name the code uses; the code only keeps and compares it (nothing is drawn here).
package unnamed;

public class j17 {
    public final float radius;
    public final long color;
    public final long offset;

    public j17(float radius, long color, long offset) {
        this.radius = radius;
        this.color = color;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j17)) {
            return false;
        }
        j17 o = (j17) other;
        return radius == o.radius && color == o.color && offset == o.offset;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(radius) * 31 + Long.hashCode(color)) * 31 + Long.hashCode(offset);
    }
}
