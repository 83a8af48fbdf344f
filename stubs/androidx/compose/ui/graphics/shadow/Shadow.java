// Stands in for Compose UI graphics' Shadow (the drop shadow of Modifier.dropShadow: blur radius in dp, colour, offset packed as x and y); the code only keeps and compares it (nothing is drawn here).
package androidx.compose.ui.graphics.shadow;

public class Shadow {
    public final float radius;
    public final long color;
    public final long offset;

    public Shadow(float radius, long color, long offset) {
        this.radius = radius;
        this.color = color;
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Shadow)) {
            return false;
        }
        Shadow o = (Shadow) other;
        return radius == o.radius && color == o.color && offset == o.offset;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(radius) * 31 + Long.hashCode(color)) * 31 + Long.hashCode(offset);
    }
}
