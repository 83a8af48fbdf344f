// Stands in for Compose UI layout's ContentScale values under the name the help screenshots' thumbnails use (ContentScales).
package unnamed;

public final class ImageScales {
    public static final String crop = ContentScales.CROP;

    private ImageScales() {
    }
}
