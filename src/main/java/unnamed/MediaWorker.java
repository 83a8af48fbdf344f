package unnamed;

/** Starts a call's media peer (its media session) once the call was accepted. */
public final class MediaWorker {
    public final RtcSession call;

    public MediaWorker(RtcSession call) {
        this.call = call;
    }

    /** Creates the call's media session unless it has one. */
    public void start() {
        if (this.call.mediaSession == null) {
            this.call.createMediaSession();
        }
    }
}
