package unnamed;

/** Why a call ended (SendCause) under the outgoing call's name. */
public final class CallEndCause extends SendCause {
    public CallEndCause(Long sipStatus, Long q850, String platformCode, String microphoneReason, PlatformError platform, int defaults) {
        super(sipStatus, q850, platformCode, microphoneReason, platform, defaults);
    }
}
