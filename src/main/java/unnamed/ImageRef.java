package unnamed;

/** An image shown by its url, as ScreenContentFunction's thumbnails (kind 11) read each of theirs (no first-commit body). */
public class ImageRef {
    public final String url;

    public ImageRef(String url) {
        this.url = url;
    }
}
