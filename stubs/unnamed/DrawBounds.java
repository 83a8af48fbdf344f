// Stands in for the bounds Compose UI hands a draw block with its DrawScope: the center of the area, packed as an
// Offset (x high, y low float bits).
package unnamed;

public final class DrawBounds {
    public final long center;

    public DrawBounds(long center) {
        this.center = center;
    }
}
