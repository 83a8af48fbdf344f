package unnamed;

public final class IceRestartHandler {
    public final SipCall session;

    /** session under RtcSession's name. */
    public final RtcSession owner;

    public IceRestartHandler(SipCall session) {
        this.session = session;
        this.owner = session;
    }

    /** The handler of a call built by RtcSession, which is a SipCall. */
    public IceRestartHandler(RtcSession owner) {
        this((SipCall) owner);
    }

    /** Milliseconds since the call's session began. */
    public final long sinceSession() {
        return System.currentTimeMillis() - this.session.createdAtMs;
    }

    public final void onRestartFailed(SendCause socketId) {
        SipCall sipCall = this.session;
        // An ended call is left untouched, so a late failure cannot terminate it twice.
        if (sipCall.ended) {
            return;
        }
        // The media session is started before the failure is built from its media options.
        sipCall.startMediaSession();
        FailureEnd failureEndCreate = FailureFactory.create("Connection Error", sipCall.buildMediaOptions(), socketId, null);
        Metrics.record("ice_restart_failed");
        sipCall.terminate(FailureEnd.copy(failureEndCreate, Origin.local, null, 951));
    }
}
