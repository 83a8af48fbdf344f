// Stands in for Compose UI's PathNode.LineTo (a vector path's line to x, y) under the name the date picker's arrow icons build it by.
package unnamed;

public final class PathLineTo extends OptionFlags {
    public final float x;
    public final float y;

    public PathLineTo(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathLineTo && ((PathLineTo) other).x == x && ((PathLineTo) other).y == y;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }
}
