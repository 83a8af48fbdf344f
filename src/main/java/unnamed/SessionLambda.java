package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sign-in session actions by kind; 1 and 2, the password reset's new-password and code steps:
 * dismiss the failure shown (the errors are cleared, the fields kept). Other kinds
 * (WebSocketEventListener's, ScreenContentLambda's) belong to their callers: add them here. (The
 * first-commit class that stood under this name, a button's restart block with no caller, is
 * ShapedButtonRestart.)
 */
public final class SessionLambda implements Function0, TriFunction {
    public final Object session;
    public final byte kind;
    public final Object state;
    public final boolean flag;

    public SessionLambda(Object session, byte kind) {
        this(kind, session, null, false);
    }

    /** ScreenContentLambda kind 1's content (kind 2): the ticket's view model, its dialog state and a flag. */
    public SessionLambda(byte kind, Object session, Object state, boolean flag) {
        this.session = session;
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    /**
     * The loaded ticket's content (kind 2; no first-commit body), given the ticket as its scope: the ticket and its
     * follow-up (TicketScreens.loadedTicket), state being the follow-up form's state.
     */
    @Override
    public Object apply(Object scope, Object composer, Object changed) {
        TicketScreens.loadedTicket((SessionController) session, (androidx.compose.runtime.State) state, (TicketWire) scope,
                (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 2:
                ((AccountSession) session).reset(false, true);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SessionLambda kind " + kind);
        }
    }
}
