// Stands in for Compose UI's Shadow under the obfuscated name the code uses: a = colour, b = offset (packed x and y
// floats), c = blur radius; d = its companion.
package unnamed;

public final class k17 {
    public static final Object d = new Object();
    public final long a;
    public final long b;
    public final float c;

    public k17(float blurRadius, long color, long offset) {
        this.c = blurRadius;
        this.a = color;
        this.b = offset;
    }
}
