/*
 * Deferred composable call that renders one of three composables, chosen by kind, with the stored
 * primary text, secondary text and modifier. invoke receives the Composer as its first argument.
 * Kind 0 draws ColorTile, kind 1 draws NavigationRow, and any other value draws StatCard.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class ScopedInvoker2 implements Function2 {
    public final String secondaryText;
    public final String primaryText;
    public final byte kind;
    public final Modifier action;

    public ScopedInvoker2(String primaryText, String secondaryText, Modifier action, int changed, byte kind) {
        this.kind = kind;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Modifier action = this.action;
        String secondaryText = this.secondaryText;
        String primaryText = this.primaryText;
        Composer composer = (Composer) value;
        // The changed flags passed on are constants rather than the value handed to invoke: 1 for
        // kinds 0 and 1, and 7 otherwise.
        switch (kind) {
            case 0:
                ColorTiles.ColorTile(primaryText, secondaryText, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 1:
                NavigationRows.NavigationRow(primaryText, secondaryText, action, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            default:
                StatCards.StatCard(primaryText, secondaryText, action, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
        }
    }
}
