package unnamed;

import androidx.compose.ui.Modifier;

/** Padding under the name the team members section pads by (ModifierUtils: start/top/end/bottom, and symmetric). */
public final class SwipeEventCollectorKt {
    private SwipeEventCollectorKt() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierUtils.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return ModifierUtils.paddingSymmetric(modifier, horizontal, vertical);
    }
}
