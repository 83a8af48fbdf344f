package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The password login screen's restart block (AuthScreens.phoneLoginScreen): kind 0 is registered on
 * the early return without a host, kind 1 after a full pass; both compose the screen again.
 */
public final class LoginScreenRestart implements Function2 {
    public final BackNavigator navigator;
    public final int changed;
    public final byte kind;

    public LoginScreenRestart(BackNavigator navigator, int changed, byte kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AuthScreens.phoneLoginScreen(navigator, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
