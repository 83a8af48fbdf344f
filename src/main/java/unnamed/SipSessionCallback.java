package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The timers and random source of an outgoing INVITE (SipCallSession), by kind:
 * 0: the CANCEL got no final response within 5 s, so the INVITE is given up and the call fails (Request Timeout);
 * 1: the INVITE got no final response within 32 s: a CANCEL goes out (once it rang) and the call fails (Request Timeout);
 * 2: a random number in [0, 1) for a branch (the engine's random source);
 * 3: the 32 s after a final response are over: the transaction ends;
 * 4: the far end rang for 3 minutes without answering: as kind 1.
 */
public class SipSessionCallback implements Function0 {
    public final SipCallSession session;
    public final byte kind;

    public SipSessionCallback(SipCallSession session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SipCallSession session = this.session;
        switch (this.kind) {
            case 0:
                session.stop();
                session.userAgent.failWithTimeout(false);
                return Unit.INSTANCE;
            case 1:
            case 4:
                session.timeoutId = null;
                session.timer = null;
                // The CANCEL goes out only once the far end answered provisionally (sendCancel's guard).
                session.early = session.provisionalReceived;
                session.userAgent.failWithTimeout(true);
                return Unit.INSTANCE;
            case 2:
                return session.context.random();
            case 3:
                session.stop();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SipSessionCallback: unknown kind " + this.kind);
        }
    }
}
