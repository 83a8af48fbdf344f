// Bridges to Compose foundation's Arrangement.Start (a Row's default arrangement) under the name the code reads it by.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class RowArrangements {
    public static final Arrangement.Horizontal standard = Arrangement.Start;

    private RowArrangements() {
    }
}
