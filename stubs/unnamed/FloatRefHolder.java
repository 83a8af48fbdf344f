// Stands in for kotlin.jvm.internal.Ref.FloatRef: a float a lambda captures and
// changes (a its element).
package unnamed;

public final class FloatRefHolder {
    public float a;
}
