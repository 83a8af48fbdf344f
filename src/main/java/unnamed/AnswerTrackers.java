package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The ICE gathering tracker of an answered call (DispatchFunction2 kind 10, once the answer was created): on the
 * call's engine context, with the call's ICE gathering config, under its Call-ID; clock and onReady are the call's
 * sinceSession and answerReady.
 */
public final class AnswerTrackers {
    private AnswerTrackers() {
    }

    public static SessionTracker create(SipCallSession2 session, ResultHolder2 holder, Function0 clock, Function1 onReady) {
        CallIceConfig ice = session.config.ice;
        GatherConfig gather = new GatherConfig(ice.gatherPolicy, ice.gatherTimeoutMs, ice.gatherTimeoutMs);
        return new SessionTracker((Scheduler) session.scheduler, holder, new SessionConfig(gather), session.identity.callId, clock, onReady);
    }
}
