// Stands in for Compose foundation's default Row arrangement under the name the code reads it by: arrangement = Arrangement.Start (a Row's default, the date picker's pair of month arrows).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class SharedDefaults {
    public static final Arrangement.Horizontal arrangement = Arrangement.Start;

    private SharedDefaults() {
    }
}
