// Bridges Material3's Icon(imageVector, contentDescription, modifier, tint) under the name RewardsScreens calls it by.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconHelpers {
    private IconHelpers() {
    }

    public static void showIcon(Object icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        androidx.compose.material3.IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
