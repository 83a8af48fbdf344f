// Stands in for Material 3's LocalColorScheme (a, the baseline scheme unless provided) and ColorScheme.fromToken (b) under the name the code uses.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i81 {
    private i81() {
    }

    public static final ProvidableCompositionLocal<g81> a = CompositionLocalKt.staticCompositionLocalOf(g81::new);

    public static long b(g81 scheme, h81 role) {
        return scheme.color(role);
    }
}
