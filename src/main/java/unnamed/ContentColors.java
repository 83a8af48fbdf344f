package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

/** The content colours' local and the chip modifier made from them (the code dialog's continue chip). */
public final class ContentColors {
    public static final ProvidableCompositionLocal<LocalProvider> local = CompositionLocalKt.compositionLocalOf(LocalProvider::new);

    private ContentColors() {
    }

    /** The chip's modifier for the provided colours: nothing is drawn here, so the empty modifier. */
    public static Modifier fromLocal(LocalProvider provider) {
        return Modifier.Companion;
    }
}
