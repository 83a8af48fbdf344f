package unnamed;

/**
 * A re-INVITE attempt the call tracks until its final response (RtcSession.handleInviteResponse): its CSeq number
 * and branch (an INVITE's), the engine context, its bus (ref holds the attempt, owner its controller), whether a
 * final response came, its response timer, whether it no longer changes the media (completed), its digest retries
 * and its body (what an auth-int digest covers). An ICE restart's RestartAttempt is one.
 */
public abstract class PendingAttempt {
    public boolean inviteRequest = true;
    public long cseqNumber;
    public String branch;
    public CallContext session;
    public EventBus bus;
    public boolean responded;
    public Long timeoutHandle;
    public boolean completed;
    public int retries;
    public String nonce;
    /** The credentials the retried INVITE carries (sendRetry), none before a challenge. */
    public HeaderPair authorization;

    protected PendingAttempt(IceRestartController controller, String body) {
        this.session = controller.scheduler;
        ResultHolder self = new ResultHolder();
        self.value = this;
        this.bus = new EventBus(self, controller, (byte) 22);
        this.nonce = body;
    }

    /** The attempt is no longer tracked (no later response is matched to it). */
    public abstract void cancel();

    /** The attempt ended: status (none when no response came) and the failure's cause. */
    public abstract void finish(Long status, SendCause cause);

    /** Sends the INVITE again (after a challenge, with authorization). */
    public abstract void resend();

    /** No response within 32 seconds: tracking stops and the attempt fails. */
    public final void noResponse() {
        this.timeoutHandle = null;
        stopTracking();
        if (!this.completed) {
            finish(null, new SendCause(null, null, null, null, null, 31));
        }
    }

    /** Stops tracking the attempt: its response timer is cancelled and it leaves the tracked ones. */
    public final void stopTracking() {
        this.session.cancel(this.timeoutHandle);
        this.timeoutHandle = null;
        cancel();
    }

    /** Sends the INVITE again with this authorization header (a digest challenge's answer). */
    public final void sendRetry(HeaderPair authorization) {
        this.authorization = authorization;
        resend();
    }
}
