package unnamed;

/**
 * Thrown when a decoder cannot be initialized for a specific format.
 */
public class DecoderInitException extends Exception {

    /**
     * The mime type of the format that failed.
     */
    public final String mimeType;

    /**
     * Whether this initialization failure refers to a secure decoder.
     */
    public final boolean secure;

    /**
     * The {@link androidx.media3.exoplayer.mediacodec.MediaCodecInfo} of the decoder that failed to initialize, or {@code null}.
     */
    public final androidx.media3.exoplayer.mediacodec.MediaCodecInfo codecInfo;

    /**
     * An optional developer-readable diagnostic reason, or {@code null} if none.
     */
    public final String diagnosticInfo;

    /**
     * Creates an instance for the given format, cause and error code.
     */
    public DecoderInitException(MediaFormat2 format, Throwable cause, boolean secureDecoderRequired, int errorCode) {
        // The diagnostic suffix is the code's magnitude, so -5 gives "..._neg_5".
        // Integer.MIN_VALUE stays negative under Math.abs, giving "neg_-2147483648". format must
        // not be null.
        this(
                "Decoder init failed: ["
                        + errorCode
                        + "], "
                        + format,
                cause,
                format.mimeType,
                secureDecoderRequired,
                /* codecInfo= */ null,
                "androidx.media3.exoplayer.mediacodec.MediaCodecRenderer_"
                        + (errorCode < 0 ? "neg_" : "")
                        + Math.abs(errorCode));
    }

    /**
     * codecInfo may be null. The format-based constructor always passes null.
     */
    public DecoderInitException(
            String message,
            Throwable cause,
            String mimeType,
            boolean secureDecoderRequired,
            androidx.media3.exoplayer.mediacodec.MediaCodecInfo codecInfo,
            String diagnosticInfo) {
        super(message, cause);
        this.mimeType = mimeType;
        this.secure = secureDecoderRequired;
        this.codecInfo = codecInfo;
        this.diagnosticInfo = diagnosticInfo;
    }

}
