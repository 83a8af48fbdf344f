// Stands in for Compose UI layout's ContentScale values under the name the code uses (no drawing: the value is kept on the image).
package unnamed;

public final class ContentScales {
    public static final String CROP = "Crop";
    public static final String NONE = "None";

    private ContentScales() {
    }

    /** ContentScale.Crop under its lower-case name. */
    public static final String crop = CROP;
}
