package unnamed;

/** SDP text helpers. */
public final class SdpUtils {
    /** A line ending: CRLF, CR or LF. */
    public static final LinePattern LINE_BREAKS = new LinePattern("\r\n|\r|\n");

    private SdpUtils() {
    }
}
