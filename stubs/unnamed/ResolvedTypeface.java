// Stands in for Compose UI text's TypefaceResult: the typeface a font request resolved to (value; null when none).
package unnamed;

public final class ResolvedTypeface {
    public final Object value;

    public ResolvedTypeface(Object value) {
        this.value = value;
    }
}
