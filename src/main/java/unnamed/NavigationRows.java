package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A navigation row: its title (primaryText) over its subtitle (secondaryText) (no first-commit body; its restart lambda is the first commit's ScopedInvoker2 kind 1, which passes the
 * two texts and the modifier). Written from those arguments: a card of the two texts in the app's colours.
 */
public final class NavigationRows {
    private NavigationRows() {
    }

    public static void NavigationRow(String primaryText, String secondaryText, Modifier modifier, Composer composer, int changed) {
        ColorTiles.twoTextCard(primaryText, secondaryText, modifier, composer, changed, -1402551302, (byte) 1);
    }
}
