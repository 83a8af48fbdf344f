// Stands in for compiled Compose foundation suspend blocks by kind; kind 12: the text cursor's blink loop
// (CursorAnimationState.snapToVisibleAndAnimate), which keeps the cursor visible and returns at once since no frames run.
package unnamed;

import androidx.compose.foundation.text.CursorAnimationState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CursorBlinkBlock implements Function2 {
    private final Object first;
    private final Object second;
    public final byte kind;

    public CursorBlinkBlock(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 12) {
            ((CursorAnimationState) first).alpha = 1.0F;
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("wz5 kind " + kind);
    }
}
