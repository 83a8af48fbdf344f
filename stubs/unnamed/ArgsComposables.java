// Stands in for Compose foundation's BasicText(AnnotatedString, ...) under the name the code uses: the text's node with its style (spans are not kept, no drawing).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ArgsComposables {
    private ArgsComposables() {
    }

    /**
     * BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, inlineContent): the
     * plain text in its style. A set bit of defaults leaves an argument out: 2 modifier, 4 style, 8 onTextLayout,
     * 16 overflow, 32 softWrap, 64 maxLines, 128 minLines. Inline content is not drawn here.
     */
    public static void configure(AnnotatedString text, Modifier modifier, TextStyle style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Map inlineContent, Composer composer, int changed, int defaults) {
        Composer scoped = composer.startRestartGroup(-1271306036);
        TextRenderer.Text(text.b, (defaults & 2) != 0 ? null : modifier, TextStyle.UNSPECIFIED_COLOR, null, 0L, 0L, null, 0L,
                (defaults & 16) != 0 ? 1 : overflow, (defaults & 32) != 0 || softWrap,
                (defaults & 64) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 128) != 0 ? 1 : minLines,
                (defaults & 8) != 0 ? null : onTextLayout, (defaults & 4) != 0 ? null : style, scoped, 0, 0,
                (1 << 2) | (1 << 4) | (1 << 8) | (1 << 10) | (1 << 11) | ((defaults & 2) != 0 ? 2 : 0) | ((defaults & 4) != 0 ? 1 << 17 : 0));
        ScopeUpdateScope restart = scoped.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ArgsInvoker(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines,
                    inlineContent, changed, defaults));
        }
    }
}
