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

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Modifier.clickable that hands the click to handler (the swipe target\'s click, ComposeSwitchLambda 2). */
    public static androidx.compose.ui.Modifier withClickHandler(androidx.compose.ui.Modifier modifier, Callback1 handler) {
        return androidx.compose.foundation.ClickableKt.clickable(modifier, true, null, null, () -> handler.invoke(kotlin.Unit.INSTANCE), 0);
    }
}
