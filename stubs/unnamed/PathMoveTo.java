// Stands in for Compose UI's PathNode.MoveTo (a vector path's move to x, y) under the name the date picker's arrow icons build it by.
package unnamed;

public final class PathMoveTo extends OptionFlags {
    public final float x;
    public final float y;

    public PathMoveTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathMoveTo && ((PathMoveTo) other).x == x && ((PathMoveTo) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
