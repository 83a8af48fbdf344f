// Stands in for Compose UI graphics' ShaderBrush (Compose is not served): a brush drawn through a shader made for the drawing size.
package unnamed;

import android.graphics.Shader;

/** A brush whose paint comes from a shader built for a given size. */
public abstract class ShaderBrush extends Brush {
    /** Builds the shader for a drawing area of the packed size. */
    public abstract Shader createShader(long size);
}
