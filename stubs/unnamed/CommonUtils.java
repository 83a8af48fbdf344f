// Bridges Compose foundation's IntrinsicKt.height (Modifier.height(IntrinsicSize)) and kotlin Intrinsics.areEqual under the name the team composables use. Only these members.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;

public final class CommonUtils {
    private CommonUtils() {
    }

    /** Modifier.height(IntrinsicSize): the Compose stand-in measures no layout, so the modifier stays as given. */
    public static Modifier intrinsicHeight(Modifier modifier, IntrinsicMode mode) {
        return modifier;
    }

    /** Rect(offset, size): from the packed offset to offset + size. */
    public static RectValue rect(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return new RectValue(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) (size & 0xffffffffL)));
    }

    /** The preference under key, or fallback when there is none. */
    public static Object getOrDefault(PrefsEditor prefs, EventKey key, Object fallback) {
        Object value = prefs.get(key);
        return value != null ? value : fallback;
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Modifier.clickable that hands the click to handler (the swipe target\'s click, ComposeSwitchLambda 2). */
    public static androidx.compose.ui.Modifier withClickHandler(androidx.compose.ui.Modifier modifier, Callback1 handler) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, null, () -> handler.invoke(kotlin.Unit.INSTANCE), 0);
    }
}
