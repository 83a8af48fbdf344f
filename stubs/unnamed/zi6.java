// Stands in for Compose UI's GraphicsLayerScope under the obfuscated name the code uses: j sets the scale, n the transform origin (packed).
package unnamed;

public interface zi6 {
    void j(float scale);

    void n(long transformOrigin);
}
