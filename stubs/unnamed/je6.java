// Stands in for the identity transform under the obfuscated name the code uses: g, the matrix a render state starts with.
package unnamed;

public final class je6 {
    public static final float[] g = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};

    private je6() {
    }
}
