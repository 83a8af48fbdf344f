// Stands in for the identity transform: g, the matrix a render state starts with.
package unnamed;

public final class IdentityMatrix {
    public static final float[] g = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};

    private IdentityMatrix() {
    }
}
