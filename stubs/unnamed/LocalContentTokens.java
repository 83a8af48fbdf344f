// Stands in for Material 3's LocalShapes (the shapes; default: plain shapes) under the name ContentScaffold uses.
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContentTokens extends ProvidableCompositionLocal<ContentTokens> {
    public static final LocalContentTokens INSTANCE = new LocalContentTokens();

    private LocalContentTokens() {
        super(() -> new ContentTokens());
    }
}
