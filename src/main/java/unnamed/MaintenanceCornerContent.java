package unnamed;

import androidx.compose.runtime.Composer;

/**
 * g(changed, composer): what the maintenance screen's top-end corner shows to a signed-out user. No
 * first-commit body says what it draws, so composing it fails loudly.
 */
public final class MaintenanceCornerContent {
    private MaintenanceCornerContent() {
    }

    public static void g(int changed, Composer composer) {
        throw new IllegalStateException("gd6.g has no first-commit body");
    }
}
