// Bridges Compose foundation's ColumnKt.columnMeasurePolicy under the name the team's free-invite card uses. Only this member.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class LoyaltyUi {
    private LoyaltyUi() {
    }

    public static ColumnPolicy column(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer,
            int changed) {
        return (ColumnPolicy) ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
