package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A navigation row: its title (primaryText) over its subtitle (secondaryText) (no first-commit body; its restart lambda is the first commit's ScopedInvoker2 kind 1, which passes the
 * two texts and the modifier). Written from those arguments: a card of the two texts in the app's colours.
 */
public final class NavigationRows {
    private NavigationRows() {
    }

    public static void NavigationRow(String primaryText, String secondaryText, Modifier modifier, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1402551302);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        Cards.card(modifier, 0.0F, ComposableLambdaKt.rememberComposableLambda(-1402551312, true,
                (Function3<Object, Composer, Integer, Unit>) (scope, inner, innerChanged) -> {
                    TextRenderer.Text(primaryText, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyles.INSTANCE.titleStyle(), inner, 0, 0, 131066);
                    TextRenderer.Text(secondaryText, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyles.INSTANCE.bodyStyle(), inner, 0, 0, 131066);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 2);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopedInvoker2(primaryText, secondaryText, modifier, changed, (byte) 1));
        }
    }
}
