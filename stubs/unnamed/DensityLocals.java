// Bridges to Compose UI's LocalDensity composition local under the name the code uses (CompositionLocalsKt.h).
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class DensityLocals {
    public static final ProvidableCompositionLocalBridge<ComposeDensity> current = CompositionLocalsKt.h;

    private DensityLocals() {
    }
}
