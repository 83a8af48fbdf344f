package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The notice line a loaded page shows above its data (i). No first-commit body says how it is drawn, so composing it fails loudly. */
public final class qk6 {
    private qk6() {
    }

    public static void i(String notice, Modifier modifier, Composer composer, int changed) {
        throw new IllegalStateException("qk6.i has no first-commit body");
    }
}
