// Stands in for Compose UI layout's ContentScale values under the name the video player reads them by (no drawing: the value is kept).
package unnamed;

public final class kh1 {
    /** ContentScale.Fit. */
    public static final String b = "Fit";

    private kh1() {
    }
}
