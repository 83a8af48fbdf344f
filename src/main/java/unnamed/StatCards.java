package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A statistic card: its value (primaryText) over its label (secondaryText) (no first-commit body; its restart lambda is the first commit's ScopedInvoker2 kind 2, which passes the
 * two texts and the modifier). Written from those arguments: a card of the two texts in the app's colours.
 */
public final class StatCards {
    private StatCards() {
    }

    public static void StatCard(String primaryText, String secondaryText, Modifier modifier, Composer composer, int changed) {
        ColorTiles.twoTextCard(primaryText, secondaryText, modifier, composer, changed, -1402551303, (byte) 2);
    }
}
