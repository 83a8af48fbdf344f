// Stands in for Compose UI layout's ContentScale values (no drawing: the value is kept).
package unnamed;

public final class ContentScaleValues {
    /** ContentScale.Fit. */
    public static final String b = "Fit";

    private ContentScaleValues() {
    }
}
