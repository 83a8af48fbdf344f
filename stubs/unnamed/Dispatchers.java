// Stands in for Compose UI's Alignment values under the names StarterCards reads them by (None, Simple, CenterAligned).
package unnamed;

import androidx.compose.ui.Alignment;

public final class Dispatchers {
    /** Alignment.Start. */
    public static final Alignment.Horizontal None = Alignment.Start;
    /** Alignment.CenterVertically. */
    public static final Alignment.Vertical Simple = Alignment.CenterVertically;
    /** Alignment.CenterHorizontally. */
    public static final Alignment.Horizontal CenterAligned = Alignment.CenterHorizontally;

    private Dispatchers() {
    }
}
