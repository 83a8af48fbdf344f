package unnamed;

/** A failure of the WebRTC layer; detail is the text shown for it. */
public class RtcError extends RuntimeException {
    public final String detail;

    public RtcError(String detail) {
        super(detail);
        this.detail = detail;
    }
}
