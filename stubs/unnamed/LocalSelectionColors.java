// Stands in for Material 3's LocalTextSelectionColors (no default: a theme provides it) under the name ContentScaffold uses.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalSelectionColors extends ProvidableCompositionLocal<SelectionColors> {
    public static final LocalSelectionColors INSTANCE = new LocalSelectionColors();

    private LocalSelectionColors() {
        super(() -> null);
    }
}
