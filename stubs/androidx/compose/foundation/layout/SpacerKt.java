// Stands in for Compose foundation's Spacer: an empty node taking the room its modifier asks for.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class SpacerKt {
    private static final MeasurePolicy SPACER = new RowColumnMeasurePolicy("Spacer", null, null, false);

    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        LayoutKt.Layout(modifier, SPACER, composer, 0);
    }
}
