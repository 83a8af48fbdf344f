// Stands in for Compose UI's PathNode.ReflectiveQuadTo (a vector path's smooth quadratic curve to an absolute point); flags as RelativeReflectiveQuadTo (a curve, a quad).
package unnamed;

public final class ReflectiveQuadTo extends OptionFlags {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectiveQuadTo && Float.compare(x, ((ReflectiveQuadTo) other).x) == 0 && Float.compare(y, ((ReflectiveQuadTo) other).y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "ReflectiveQuadTo(x=" + x + ", y=" + y + ")";
    }
}
