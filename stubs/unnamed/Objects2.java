// Bridges Compose foundation's Modifier.selectable(selected, enabled, role, onClick) under the name CallScriptUi uses: a click handler that marks the node selected.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class Objects2 {
    /** A paged source's page from index (TaggedHolder's combined list): the fetched items, at most limit of them. */
    public static java.util.List page(PageFetcher fetcher, Integer index, int limit, java.util.List fetched) {
        return fetched.size() > limit ? fetched.subList(0, limit) : fetched;
    }

    /** Compose UI's lerp(start, stop, fraction). */
    public static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    private Objects2() {
    }

    /** A set bit 2 of defaults marks enabled as not given (true). */
    public static Modifier selectable(Modifier modifier, boolean selected, boolean enabled, Object role, Function0 onClick, int defaults) {
        Modifier clickable = modifier.then(new ClickableElement((defaults & 2) != 0 || enabled, null, role, onClick));
        return SemanticsModifierKt.semantics(clickable, false, receiver -> {
            ((SemanticsPropertyReceiver) receiver).set(SemanticsProperties.Selected, selected);
            return Unit.INSTANCE;
        });
    }

    /** Offset.round(): a packed Offset (float x and y bits) rounded to a packed IntOffset. */
    public static long toOffset(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return Offsets.pack(Math.round(x), Math.round(y));
    }
}
