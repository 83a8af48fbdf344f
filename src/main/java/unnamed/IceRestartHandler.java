package unnamed;

public final class IceRestartHandler {
    public final SipCall session;

    public IceRestartHandler(SipCall session) {
        this.session = session;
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
