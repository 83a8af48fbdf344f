package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

/**
 * Composables the screens call on ActionItems. No first-commit body: written from ActionWrapper, the
 * restart lambda of actionItem, which is all the first commit shows of it.
 */
public final class ActionItems {
    private ActionItems() {
    }

    /**
     * An action's line in a column: its name, tagged tag for tests. Guess: nothing shows what enabled
     * changes or what a set bit of defaults leaves out, so every argument is taken as given, and a
     * disabled item looks the same (the stand-in draws no colours).
     */
    public static void actionItem(ColumnScope scope, String tag, String name, boolean enabled, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(1720473571);
        TextRenderer.Text(name, TestTagKt.testTag(Modifier.Companion, tag), TextStyle.UNSPECIFIED_COLOR, null, 0L, 0L, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 262140);
        composer.endReplaceGroup();
    }
}
