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

    /**
     * One line of text in the given style and colour (overflow cut off); a set bit of defaults marks an argument as not given:
     * 8 modifier, 16 maxLines.
     */
    public static void singleLineText(String text, TextStyle style, long color, Modifier modifier, int maxLines, Composer composer,
            int changed, int defaults) {
        Modifier given = (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier;
        TextRenderer.Text(text, given, color, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, style, composer, changed & 14, 0, 131064 & ~(1 << 14));
    }

    /** CoroutineScope(context): a scope over the context, with a job of its own when the context has none. */
    public static ContextScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return new ContextScope(context.get(kotlinx.coroutines.Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** The app version as a format argument: isolated, so its digits keep their order in any script. */
    public static String versionLabel(String version) {
        return Sequencer.isolate(version);
    }
}
