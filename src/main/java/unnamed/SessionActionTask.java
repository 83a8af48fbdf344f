/*
 * A deferred action that releases the handler and then asks session to authenticate, reporting to
 * callback through a ClickCallback. Kind 0 requests AuthMode.Reset and every other kind requests
 * AuthMode.Login. It always returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SessionActionTask implements Function0 {

    public final SessionHandle handler;
    public final AccountSession session;
    public final ViewModel callback;
    public final byte kind;

    public SessionActionTask(SessionHandle handler, AccountSession session, ViewModel callback, byte kind) {
        this.kind = kind;
        this.handler = handler;
        this.session = session;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        ViewModel callback = this.callback;
        switch (this.kind) {
            case 0: {
                AccountSession accountSession = this.session;
                // In both branches the handler is released before requestAuth is called.
                SessionHandle.release(this.handler);
                ClickCallback action = new ClickCallback(callback, (byte) 4);
                accountSession.requestAuth(AuthMode.Reset, action);
                break;
            }
            default: {
                AccountSession accountSession = this.session;
                SessionHandle.release(this.handler);
                ClickCallback action = new ClickCallback(callback, (byte) 22);
                accountSession.requestAuth(AuthMode.Login, action);
                break;
            }
        }

        return unit;
    }
}
