package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The auth layout's action (kind 0), which its content runs through the ActionHolder it is given: the action callback
 * with the phone state, or back when there is no callback (guess: no line shows the body; the names say which runs).
 */
public final class AuthAction implements Function0 {
    public final ActionSink onAction;
    public final ScreenState phoneState;
    public final Function0 onBack;
    public final byte kind;

    public AuthAction(ActionSink onAction, ScreenState phoneState, Function0 onBack, byte kind) {
        this.onAction = onAction;
        this.phoneState = phoneState;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (onAction != null) {
            onAction.invoke(phoneState);
        } else if (onBack != null) {
            onBack.invoke();
        }
        return Unit.INSTANCE;
    }
}
