// Stands in for Compose UI layout's ContentScale values under the name ScreenContentFunction's thumbnails use (ContentScales).
package unnamed;

public final class Scales {
    public static final String crop = ContentScales.CROP;

    private Scales() {
    }
}
