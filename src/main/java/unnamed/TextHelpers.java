package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The app's small text helpers. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /**
     * A small text in the given style and colour. A set bit of defaults marks an argument as not
     * given: 8 modifier (none), 16 maxLines (no limit); both callers leave both out.
     */
    public static void smallText(String text, TextStyle style, long color, Modifier modifier, int maxLines, Composer composer,
            int changed, int defaults) {
        Modifier given = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        int lines = (defaults & 16) != 0 ? 0 : maxLines;
        TextRenderer.Text(text, given, color, null, 0L, 0L, null, 0L, 0, false, lines, 0, null, style, composer,
                changed & 14, 0, lines <= 0 ? 131064 : 131064 & ~(1 << 14));
    }

    /** The app version as a format argument: isolated, so its digits keep their order in any script. */
    public static String versionLabel(String version) {
        return Sequencer.isolate(version);
    }
}
