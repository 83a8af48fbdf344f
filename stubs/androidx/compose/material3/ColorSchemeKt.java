// Stands in for Material 3's LocalColorScheme (a, the baseline scheme unless provided) and ColorScheme.fromToken (b).
package androidx.compose.material3;

import unnamed.*;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final ProvidableCompositionLocal<ColorScheme> a = CompositionLocalKt.staticCompositionLocalOf(ColorScheme::new);

    public static long b(ColorScheme scheme, ColorRole role) {
        return scheme.color(role);
    }
}
