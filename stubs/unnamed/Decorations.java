// Bridges to Compose foundation's border modifier (BorderKt.border) and Compose animation's AnimatedContent under the names
// the wallet cards call them by.
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.Unit;

public final class Decorations {
    /** No text decoration. */
    public static final DecorationSpec NONE = new DecorationSpec(0);
    private Decorations() {
    }

    public static Modifier border(Modifier modifier, float width, long color, Shape shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the content for
     * targetState (content(scope, targetState)) in a box carrying the modifier, keyed by the state so a new state composes
     * fresh content. No frames run here, so the new state shows at once (transitionSpec and label only name the animation).
     * Default bits: 2 modifier.
     */
    public static void crossfade(Object targetState, Modifier modifier, Callback1 transitionSpec, Object contentAlignment, String label,
            Object contentKey, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(2132720749);
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        LayoutKt.Layout((inner, innerChanged) -> {
            inner.startMovableGroup(-1426421289, targetState);
            content.invoke(null, targetState, inner, 0);
            inner.endMovableGroup();
            return Unit.INSTANCE;
        }, base, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), composer, 0);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                crossfade(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, (Composer) next, changed | 1,
                        defaults);
                return Unit.INSTANCE;
            });
        }
    }
}
