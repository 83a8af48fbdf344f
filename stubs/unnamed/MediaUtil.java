// Stands in for androidx.media3.common.MimeTypes (Google's Maven, not served) under the name the code uses.
package unnamed;

import java.util.Locale;

public final class MediaUtil {
    private MediaUtil() {
    }

    /** MimeTypes.normalizeMimeType: lower case, with the legacy names of FLAC, MP3 and WAV mapped to the standard ones. */
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
