package unnamed;

/**
 * A call's own media options, given when the call is placed or answered: its audio settings and its
 * output device. A null option takes the engine's defaults (an outgoing call placed by the seat line
 * passes none).
 */
public final class CallOptions {
    public final Object audio;
    public final Object output;

    public CallOptions(Object audio, Object output) {
        this.audio = audio;
        this.output = output;
    }
}
