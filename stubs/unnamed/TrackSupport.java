// Stands in for media3's DefaultTrackSelector.isSupported under the name the code uses: whether a renderer's format-support flags allow a track.
package unnamed;

public final class TrackSupport {
    /** The format-support part of a renderer's capability flags (RendererCapabilities.FORMAT_SUPPORT_MASK). */
    public static final int FORMAT_SUPPORT_MASK = 0b111;
    /** C.FORMAT_HANDLED. */
    public static final int FORMAT_HANDLED = 0b100;
    /** C.FORMAT_EXCEEDS_CAPABILITIES. */
    public static final int FORMAT_EXCEEDS_CAPABILITIES = 0b011;

    private TrackSupport() {
    }

    public static boolean isSupported(int formatSupport, boolean allowExceedsCapabilities) {
        int maskedSupport = formatSupport & FORMAT_SUPPORT_MASK;
        return maskedSupport == FORMAT_HANDLED || (allowExceedsCapabilities && maskedSupport == FORMAT_EXCEEDS_CAPABILITIES);
    }
}
