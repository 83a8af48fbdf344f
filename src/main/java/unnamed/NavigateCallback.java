package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Navigator actions by kind; kind 14: the password login's switch back to the code login (the
 * screen it was opened from); kind 20: the registration form's switch to the login (LoginRoute).
 * Other kinds belong to their callers: add them here.
 */
public final class NavigateCallback implements Function0 {
    public final Object navigator;
    public final byte kind;

    public NavigateCallback(Object navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 14:
                ((BackNavigator) navigator).back();
                return Unit.INSTANCE;
            case 20:
                ((ViewModel) navigator).post(LoginRoute.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("NavigateCallback kind " + kind);
        }
    }
}
