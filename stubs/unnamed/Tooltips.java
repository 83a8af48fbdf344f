// Stands in for Material 3's TooltipScope.PlainTooltip (a tooltip's surface: its shape and colours around its content, at most maxWidth wide); ContentRenderer.render calls it and ContentLambda3 restarts it. Nothing is drawn, so the content is composed in a box with the background kept on the node.
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.Unit;

public final class Tooltips {
    private Tooltips() {
    }

    public static void plainTooltip(TooltipScope scope, Modifier modifier, float maxWidth, StateHolder2 shape, long contentColor,
            long containerColor, ComposableLambda content, Composer composer, int changed) {
        composer = composer.startRestartGroup(1407849617);
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Modifier surface = shape == null ? base : BackgroundKt.background(base, containerColor, shape);
        LayoutKt.Layout((inner, innerChanged) -> {
            content.invoke(inner, 0);
            return Unit.INSTANCE;
        }, surface, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), composer, 0);
        ScopeUpdateScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.updateScope(new ContentLambda3(scope, modifier, maxWidth, shape, contentColor, containerColor, content, changed));
        }
    }
}
