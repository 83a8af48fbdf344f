package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/**
 * The minimum touch target of interactive rows: at least 48 x 48 dp.
 */
public final class TouchTargets {
    public static final Modifier minimum = SizeKt.sizeIn(Modifier.Companion, 48.0f, 48.0f, 0.0f, 0.0f, 12);

    private TouchTargets() {
    }
}
