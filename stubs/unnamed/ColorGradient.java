// Stands in for Compose UI graphics' RadialGradient brush under the name the code uses: colours and their stop
// positions, the centre (a packed Offset) and the radius.
package unnamed;

import java.util.List;

public final class ColorGradient {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;

    public ColorGradient(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }
}
