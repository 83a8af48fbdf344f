package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A colour tile: its name (primaryText) over its value (secondaryText) (no first-commit body; its restart lambda is the first commit's ScopedInvoker2 kind 0, which passes the
 * two texts and the modifier). Written from those arguments: a card of the two texts in the app's colours.
 */
public final class ColorTiles {
    private ColorTiles() {
    }

    public static void ColorTile(String primaryText, String secondaryText, Modifier modifier, Composer composer, int changed) {
        twoTextCard(primaryText, secondaryText, modifier, composer, changed, -1402551301, (byte) 0);
    }

    /**
     * The card of two texts that ScopedInvoker2's three composables draw (kind 0 ColorTile, 1 NavigationRow,
     * 2 StatCard), under the restart group key of each; the restart goes back through the same kind.
     */
    static void twoTextCard(String primaryText, String secondaryText, Modifier modifier, Composer composer, int changed,
            int key, byte kind) {
        composer = composer.startRestartGroup(key);
        AppColors colors = (AppColors) composer.consume(LocaleTypography.uiConfigKey);
        Cards.card(modifier, 0.0F, ComposableLambdaKt.rememberComposableLambda(key - 10, true,
                (Function3<Object, Composer, Integer, Unit>) (scope, inner, innerChanged) -> {
                    TextRenderer.Text(primaryText, null, colors.textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyles.INSTANCE.titleStyle(), inner, 0, 0, 131066);
                    TextRenderer.Text(secondaryText, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyles.INSTANCE.bodyStyle(), inner, 0, 0, 131066);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 2);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScopedInvoker2(primaryText, secondaryText, modifier, changed, kind));
        }
    }
}
