// Stands in for Material 3's LocalTypography (no default: a theme provides it) under the name ContentScaffold uses.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography extends ProvidableCompositionLocal<Typography> {
    public static final LocalTypography INSTANCE = new LocalTypography();

    private LocalTypography() {
        super(() -> null);
    }
}
