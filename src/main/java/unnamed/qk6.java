package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The notice line a loaded page shows above its data (i). No first-commit body says how it is drawn, so composing it fails loudly.
 * m is a failed or empty state (WalletUiUtils.ListItem).
 */
public final class qk6 {
    private qk6() {
    }

    public static void i(String notice, Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("qk6.i has no first-commit body");
    }

    /** A failed or empty state with its action (the video player's failure): WalletUiUtils.ListItem. */
    public static void m(ResultKind kind, String body, DialogAction action, Modifier modifier, String title, ShapeHolder icon, boolean compact,
            Composer composer, int changed, int defaults) {
        WalletUiUtils.ListItem(kind, body, action, modifier, title, icon, compact, composer, changed, defaults);
    }
}
