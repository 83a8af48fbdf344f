package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

/** The layout direction's local under the name a summary card reads it by. */
public final class LocalsHolder {
    public static final androidx.compose.runtime.ProvidableCompositionLocal layoutDirection = CompositionLocalsKt.n;

    private LocalsHolder() {
    }
}
