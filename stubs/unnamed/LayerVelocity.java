// Stands in for a float velocity an enter/exit layer keeps between passes: b() is the velocity (NaN when unknown).
package unnamed;

public final class LayerVelocity {
    public float a = Float.NaN;

    public float b() {
        return a;
    }
}
