package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sign-in actions by kind; kind 1, the phone-login screen's primary action, as SessionActionTask
 * kind 1 does it: the focus is cleared, then a login code is requested for the phone typed, and once
 * it was sent the code step opens (ClickCallback kind 22). (It comes into the build with
 * AccountSession.)
 */
public final class PhoneLoginAction implements Function0 {
    public final FocusManagerHost focusManager;
    public final AccountSession session;
    public final ViewModel navigator;
    public final byte kind;

    public PhoneLoginAction(FocusManagerHost focusManager, AccountSession session, ViewModel navigator, byte kind) {
        this.focusManager = focusManager;
        this.session = session;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                focusManager.clearFocus(false);
                session.requestAuth(AuthMode.Login, new ClickCallback(navigator, (byte) 22));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ju2 kind " + kind);
        }
    }
}
