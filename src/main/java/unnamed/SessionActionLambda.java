/*
 * Composable lambda that renders NavigationController.Banner with the five values captured at
 * construction.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class SessionActionLambda implements Function2 {
    public final Money session;
    public final ApiClient api;
    public final long accountId;
    public final Modifier action;
    public final String token;

    public SessionActionLambda(Money session, ApiClient api, long accountId, Modifier action, String token, int i) {
        this.session = session;
        this.api = api;
        this.accountId = accountId;
        this.action = action;
        this.token = token;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedFlags).getClass();
        // The incoming flags are only cast to Integer; Banner always receives
        // updateChangedFlags(49), and UnitValue.INSTANCE is returned.
        NavigationController.Banner(this.session, this.api, this.accountId, this.action, this.token, composer, RecomposeScopeImplKt.updateChangedFlags(49));
        return UnitValue.INSTANCE;
    }
}
