// Stands in for the Compose text paint's shader calculation (Compose is not served): brush.createShader(size).
package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 0: the shader of a shader brush at the given packed size. */
public final class ShaderLambda implements Function0 {
    public final Brush brush;
    public final long size;
    public final byte kind;

    public ShaderLambda(Brush brush, long size, byte kind) {
        this.brush = brush;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ShaderLambda kind " + kind);
        }
        return ((ShaderBrush) brush).createShader(size);
    }
}
