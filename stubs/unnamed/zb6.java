// Stands in for kotlin.jvm.internal.Ref.FloatRef under the obfuscated name the code uses: a float a lambda captures and
// changes (a its element).
package unnamed;

public final class zb6 {
    public float a;
}
