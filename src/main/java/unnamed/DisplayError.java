package unnamed;

/** The cause of an engine request's failure as its error event shows it (a SendCause: the platform code, or the transport failure). */
public final class DisplayError extends SendCause {
    public DisplayError(Long sipStatus, Long q850, String platformCode, String microphoneReason, PlatformError platform, int defaults) {
        super(sipStatus, q850, platformCode, microphoneReason, platform, defaults);
    }
}
