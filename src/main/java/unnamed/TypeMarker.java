/*
 * Defines nine TypeMarker constants, TYPE_B to TYPE_J, each created once in the static
 * initializer. None declares fields of its own here, so identity alone tells them apart.
 */
package unnamed;

public final class TypeMarker extends TypeKind {
    public static final TypeMarker TYPE_B;
    public static final TypeMarker TYPE_C;
    public static final TypeMarker TYPE_D;
    public static final TypeMarker TYPE_E;
    public static final TypeMarker TYPE_F;
    public static final TypeMarker TYPE_G;
    public static final TypeMarker TYPE_H;
    public static final TypeMarker TYPE_I;
    public static final TypeMarker TYPE_J;
    
    static {
    TYPE_B = new TypeMarker();

    TYPE_C = new TypeMarker();

    TYPE_D = new TypeMarker();

    TYPE_E = new TypeMarker();

    TYPE_F = new TypeMarker();

    TYPE_G = new TypeMarker();

    TYPE_H = new TypeMarker();

    TYPE_I = new TypeMarker();

    TYPE_J = new TypeMarker();
    }
}
