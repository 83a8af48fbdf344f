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
public final class SessionLambda implements Function0 {
    public final Object session;
    public final byte kind;

    public SessionLambda(Object session, byte kind) {
        this.session = session;
        this.kind = kind;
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
