// Stands in for an outside library's composition-local value read through DimensDefaults.LocalDimens: four dimensions.
package unnamed;

public final class ProvidedDimens {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ProvidedDimens(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
