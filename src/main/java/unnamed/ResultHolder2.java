package unnamed;

/**
 * A holder a result is handed back in (a removed element, a media session's outcome) and whether the
 * work it waits for is done.
 */
public class ResultHolder2 {
    public Object value;
    public boolean done;

    public ResultHolder2() {
    }

    public ResultHolder2(Object value) {
        this.value = value;
    }

    /** As a gatherer's peer: the call's peer session (a PeerSession) its operations run on. */
    public Object session;

    /** The local description's SDP, "" while none is set. */
    public String localDescription() {
        org.webrtc.SessionDescription local = ((PeerSession) this.session).peerConnection.getLocalDescription();
        return local == null ? "" : local.description;
    }

    /** Runs a peer operation; onResult gets its Timeout outcome. */
    public void execute(PeerOperation operation, OfferOptions options, Deadline deadline, kotlin.jvm.functions.Function1 onResult) {
        PeerOperations.execute(this, operation, options, deadline, onResult);
    }

    /** Runs block for at most timeoutMs: onResult gets its result, or onTimeout runs. */
    public void runWithTimeout(kotlin.jvm.functions.Function2 block, long timeoutMs, kotlin.jvm.functions.Function0 onTimeout, kotlin.jvm.functions.Function1 onResult) {
        PeerOperations.runWithTimeout(block, timeoutMs, onTimeout, onResult);
    }
}
