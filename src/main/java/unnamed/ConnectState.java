package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * How far an outgoing call's answer got: whether a 2xx arrived (answered), how many remote-description operations are
 * in flight (pendingOps), the far end's SDP once applied (remoteSdp), the call told when it is confirmed (callback, a
 * ConnectCallback) and how long an SDP operation may take.
 */
public final class ConnectState {
    public final CallContext session;
    public final long timeoutMs;
    public final Object callback;
    public boolean answered;
    public int pendingOps;
    public Object remoteSdp;

    public ConnectState(CallContext session, long timeoutMs, ConnectCallback callback) {
        this.session = session;
        this.timeoutMs = timeoutMs;
        this.callback = callback;
    }

    /**
     * Applies the far end's SDP (an answer) to the call's media session within timeoutMs: once applied it is kept as
     * remoteSdp and onApplied runs, otherwise onFailed runs. pendingOps counts it while it runs.
     */
    public void applyRemote(String sdp, Function0 onApplied, Function0 onFailed) {
        ResultHolder2 media = ((ConnectCallback) this.callback).call.mediaSession;
        if (media == null) {
            onFailed.invoke();
            return;
        }
        this.pendingOps++;
        media.perform(MediaOperation.set_remote_description, new SipRequestHolder(sdp, null, (byte) 1), this.timeoutMs, error -> {
            this.pendingOps--;
            if (error == null) {
                this.remoteSdp = sdp;
                onApplied.invoke();
            } else {
                onFailed.invoke();
            }
            return Unit.INSTANCE;
        });
    }
}
