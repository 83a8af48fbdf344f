package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sign-in session actions by kind; kind 4 dismisses the failure the password login shows (the
 * errors are cleared, the fields kept). Other kinds (RegistrationSession's, CallSession3's) belong
 * to their callers. (It comes into the build with AccountSession.)
 */
public final class SessionCallback implements Function0 {
    public final Object session;
    public final byte kind;

    public SessionCallback(Object session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // RegistrationSession's random source: a number in [0, 1) from its context.
                return ((RegistrationSession) session).context.random();
            case 1: {
                // RegistrationSession's refresh timer (set when a REGISTER succeeds): registers again before the binding expires.
                RegistrationSession registration = (RegistrationSession) session;
                registration.followUpTimer = null;
                registration.registerIfIdle();
                return Unit.INSTANCE;
            }
            case 2: {
                // RegistrationSession's expiry timer: the binding lapsed without a refresh answered; guess: retried as a
                // REGISTER that got no response (scheduleRetry with no status).
                RegistrationSession registration = (RegistrationSession) session;
                registration.failureTimer = null;
                registration.scheduleRetry(null);
                return Unit.INSTANCE;
            }
            case 3: {
                // RegistrationSession's retry timer: the retry registers again when nothing is pending.
                RegistrationSession registration = (RegistrationSession) session;
                registration.mainTimer = null;
                registration.registerIfIdle();
                return Unit.INSTANCE;
            }
            case 4:
                ((AccountSession) session).reset(false, true);
                return Unit.INSTANCE;
            case 11:
                // guess: CallSession3's callback on its WaitTracker, which the tracker never invokes; it answers the session's call
                return ((CallSession3) session).getActiveCall();
            default:
                throw new IllegalStateException("SessionCallback kind " + kind);
        }
    }
}
