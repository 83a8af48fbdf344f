// Compose UI vector defaults: a = the default value of fill type, stroke cap and stroke join (NonZero, Butt, Miter: 0).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int a = 0;

    private VectorKt() {
    }
}
