package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Back actions over the app navigator, by kind; 24 is the empty withdrawals list's button (labelled
 * with the withdraw title): back to the wallet, where a withdrawal is made.
 */
public final class NavigateBackAction implements Function0 {
    public final ScreenNavigator navigator;
    public final byte kind;

    public NavigateBackAction(ScreenNavigator navigator, byte kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 24) {
            throw new IllegalStateException("NavigateBackAction kind " + kind);
        }
        navigator.back();
        return UnitValue.INSTANCE;
    }
}
