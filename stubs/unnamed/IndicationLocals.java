// Stands in for Compose foundation's LocalIndication under the name the code reads it by.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class IndicationLocals {
    private IndicationLocals() {
    }

    public static final ProvidableCompositionLocal<IndicationSpec> indication =
            CompositionLocalKt.staticCompositionLocalOf(() -> IndicationSpec.DEFAULT);

    /** The same local under the name ScreenContentFunction's ticket rows read it by. */
    public static final ProvidableCompositionLocal<IndicationSpec> local = indication;
}
