// Stands in for a float velocity an enter/exit layer keeps between passes under the obfuscated name the code uses: b() is the velocity (NaN when unknown).
package unnamed;

public final class od8 {
    public float a = Float.NaN;

    public float b() {
        return a;
    }
}
