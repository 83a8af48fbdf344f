// Bridges to Compose UI's Alignment constants under the name the code reads them by.
package unnamed;

import androidx.compose.ui.Alignment;

public final class LayoutConstants {
    /** Alignment.CenterVertically. */
    public static final Alignment.Vertical centerVertically = Alignment.CenterVertically;

    private LayoutConstants() {
    }
}
