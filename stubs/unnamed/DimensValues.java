// Stands in for the value DimensDefaults.rememberDimens remembers from the provided ee (its four dimensions); the first
// commit names it ClickAction, which is a click callback in the build.
package unnamed;

public final class DimensValues {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public DimensValues(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
