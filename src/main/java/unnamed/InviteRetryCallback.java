package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The response handler an INVITE's branch is armed with (SipRegistrar.scheduleTimeout): kind 0 when it is sent,
 * kind 1 when a provisional response re-arms it. Either way the response (a made-up 408 when none came in time)
 * goes to the session's handleResponse with the INVITE's transaction, offer, branch and challenge.
 */
public final class InviteRetryCallback implements Function1 {
    public final InviteSession session;
    public final SipTransaction2 transaction;
    public final String sdp;
    public final String branch;
    public final AuthChallenge challenge;
    public final byte kind;

    public InviteRetryCallback(InviteSession session, SipTransaction2 transaction, String sdp, String branch,
            AuthChallenge challenge, byte kind) {
        this.session = session;
        this.transaction = transaction;
        this.sdp = sdp;
        this.branch = branch;
        this.challenge = challenge;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object response) {
        session.handleResponse((SipResponse2) response, transaction, sdp, branch, challenge);
        return Unit.INSTANCE;
    }
}
