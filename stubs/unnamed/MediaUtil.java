// Bridges androidx.media3.common.MimeTypes under the name the code uses.
package unnamed;

import androidx.media3.common.MimeTypes;

public final class MediaUtil {
    private MediaUtil() {
    }

    /** MimeTypes.normalizeMimeType. */
    public static String normalize(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }

    /** MimeTypes.normalizeMimeType, under the second name the code calls. */
    public static String normalizeMimeType(String mimeType) {
        return MimeTypes.normalizeMimeType(mimeType);
    }

    /** Whether every sample of the type is a sync sample (MimeTypes.allSamplesAreSyncSamples). */
    public static boolean areCompatible(String sampleMimeType, String codecs) {
        return MimeTypes.allSamplesAreSyncSamples(sampleMimeType, codecs);
    }
}
