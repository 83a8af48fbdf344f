package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A balance banner: the amount with its currency (no first-commit body; its restart lambda is the first commit's
 * SessionActionLambda, which passes the amount, the ApiClient, the account id, the modifier and the token).
 * Written from those arguments: a card of the amount in the app's colours; the client, account id and token
 * are kept for the restart and not drawn.
 */
public final class NavigationController {
    private NavigationController() {
    }

    public static void Banner(Money session, ApiClient api, long accountId, Modifier action, String token, Composer composer,
            int changed) {
        composer = composer.startRestartGroup(-1402551304);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        Cards.card(action, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1402551314, true,
                (Function3<Object, Composer, Integer, Unit>) (scope, inner, innerChanged) -> {
                    TextRenderer.Text(Money.format(session), null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, TextStyles.INSTANCE.valueStyle(), inner, 0, 0, 131066);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 2);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SessionActionLambda(session, api, accountId, action, token, changed));
        }
    }
}
