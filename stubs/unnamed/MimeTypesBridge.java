// Stands in for media3's MimeTypes: k is normalizeMimeType.
package unnamed;

public final class MimeTypesBridge {
    private MimeTypesBridge() {
    }

    public static String k(String mimeType) {
        return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
    }
}
