// Bridges kotlin.text.CharsKt.isWhitespace and checkRadix under the names the code calls them by (O, q). z is Modifier.drawBehind (the stand-in draws nothing, so the block is kept unrun). Other t04 members belong to their callers: add them here.
package unnamed;

import kotlin.text.CharsKt;

public class t04 {
    public static boolean O(char c) {
        return CharsKt.isWhitespace(c);
    }

    /** checkRadix(radix): the radix itself, when Character.MIN_RADIX..MAX_RADIX; else IllegalArgumentException. */
    public static int q(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** Modifier.onSizeChanged(onSizeChanged): nothing is measured in the stand-in, so the block is not called. */
    public static androidx.compose.ui.Modifier P(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier;
    }

    /** checkNotNull(reference) (Play services' Preconditions): the reference, or NullPointerException when null. */
    public static <T> T o(T reference) {
        return java.util.Objects.requireNonNull(reference);
    }

    /** Modifier.drawBehind(onDraw): nothing is drawn in the stand-in, so the block is not called. */
    public static androidx.compose.ui.Modifier z(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
