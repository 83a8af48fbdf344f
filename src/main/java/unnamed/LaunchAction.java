/*
 * Runs one of three session start-ups when invoked. Every branch first releases the held session
 * handle, then asks the account session to start a task chosen by kind, and the call returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LaunchAction implements Function0  {

    /**
     * Selects the branch in invoke(); values other than 0 and 1 all take the default.
     */
    public final byte kind;
    public final SessionHandle session;
    public final AccountSession scope;

    public LaunchAction(SessionHandle session, AccountSession scope, byte kind) {
        this.kind = kind;
        this.session = session;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        AccountSession accountSession = this.scope;
        SessionHandle frameSnapshot = this.session;
        // Kind 0 starts SessionTask variant 0, kind 1 a SessionRefreshTask, and any other value
        // SessionTask variant 1.
        switch(kind) {
            case 0:
                SessionHandle.release(frameSnapshot);
                AccountSession.startSession(accountSession, null, new SessionTask(accountSession, null, (byte) 0), 3);
                break;
            case 1:
                SessionHandle.release(frameSnapshot);
                AccountSession.startSession(accountSession, null, new SessionRefreshTask(accountSession, null), 3);
                break;
            default:
                SessionHandle.release(frameSnapshot);
                AccountSession.startSession(accountSession, null, new SessionTask(accountSession, null, (byte) 1), 3);
                break;
        }
        return unit;
    }
}
