// Stands in for media3's MimeTypes under its obfuscated name: k is normalizeMimeType.
package unnamed;

public final class yu4 {
    private yu4() {
    }

    public static String k(String mimeType) {
        return androidx.media3.common.MimeTypes.normalizeMimeType(mimeType);
    }
}
