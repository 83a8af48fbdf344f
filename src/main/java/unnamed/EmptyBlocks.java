package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The argument-less composables SwitchFunction2 restarts whose first-commit bodies are lost (kinds 2, 9, 18, 20, 21,
 * 26, 28 and its default): each is written as the plainest node its name implies, a spacer or an empty box.
 */
public final class EmptyBlocks {
    private EmptyBlocks() {
    }

    /** A gap of the given height. */
    public static void spacer(float height, Composer composer) {
        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, height), composer, 0);
    }

    /** An empty box filling the width (a placeholder, a frame or a backdrop with nothing to show). */
    public static void box(Composer composer) {
        UiHelpers2.ColumnLayout(composer, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f));
    }
}
