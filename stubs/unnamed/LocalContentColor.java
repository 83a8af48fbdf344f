// Stands in for Material 3's LocalColorScheme (the color scheme; no default: a theme provides it) under the name ContentScaffold uses.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContentColor extends ProvidableCompositionLocal<ColorSchemeState> {
    public static final LocalContentColor INSTANCE = new LocalContentColor();

    private LocalContentColor() {
        super(() -> null);
    }
}
