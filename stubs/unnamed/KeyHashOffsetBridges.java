// Bridges Compose runtime steps: m is currentCompositeKeyHash, x Modifier.offset(x, y); b the divider's colour role.
package unnamed;

import androidx.compose.runtime.Composer;

public final class KeyHashOffsetBridges {
    private KeyHashOffsetBridges() {
    }

    public static int m(Composer composer) {
        return KeyUtils.currentCompositeKeyHash(composer);
    }

    /** Modifier.offset(x, y) in dp. */
    public static androidx.compose.ui.Modifier x(androidx.compose.ui.Modifier modifier, float x, float y) {
        return modifier.then(new androidx.compose.foundation.layout.OffsetElement(x, y));
    }

    /** Material 3's DividerTokens.Color (b): the outline-variant role. */
    public static final ColorRole b = ColorRole.OutlineVariant;
}
