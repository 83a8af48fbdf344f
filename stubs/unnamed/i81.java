// Stands in for Material 3's LocalColorScheme (a, the baseline scheme unless provided) and ColorScheme.fromToken (b) under the name the code uses.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i81 {
    private i81() {
    }

    public static final ProvidableCompositionLocal<ColorScheme> a = CompositionLocalKt.staticCompositionLocalOf(ColorScheme::new);

    public static long b(ColorScheme scheme, h81 role) {
        return scheme.color(role);
    }
}
