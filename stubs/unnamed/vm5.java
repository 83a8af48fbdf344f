// Stands in for Compose UI's PathNode.ReflectiveQuadTo (a vector path's smooth quadratic curve to an absolute point) under the obfuscated name the path builder uses; flags as RelativeReflectiveQuadTo (a curve, a quad).
package unnamed;

public final class vm5 extends jn5 {
    public final float x;
    public final float y;

    public vm5(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof vm5 && Float.compare(x, ((vm5) other).x) == 0 && Float.compare(y, ((vm5) other).y) == 0;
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
