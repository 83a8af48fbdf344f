package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Material3's Text under the name the info card and screenshot viewer call it by (its second argument a Modifier or a font). */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifierOrFont, long color, Object autoSize, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style,
            Composer composer, int changed, int changed1, int defaults) {
        Modifier modifier = modifierOrFont instanceof Modifier ? (Modifier) modifierOrFont : null;
        TextRenderer.Text(text, modifier, color, autoSize, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, modifier == null ? defaults | 2 : defaults);
    }
}
