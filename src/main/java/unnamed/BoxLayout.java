package unnamed;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import kotlin.jvm.functions.Function0;

/** The box composable SwitchedInvoker kind 0 restarts (no first-commit body). */
public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * A box whose content is content and a tap on which runs onClick (none when null). spec and paint
     * say how it looks; no drawing is done here, so they are only kept for the restart.
     */
    public static void drawBox(LayoutSpec spec, Function0 onClick, PaintSpec paint, ComposableLambda content, Composer composer,
            int changed, int defaults) {
        composer = composer.startRestartGroup(-1934021350);
        if (composer.shouldExecute(changed & 1, true)) {
            Modifier modifier = onClick == null ? Modifier.Companion : ClickableKt.clickable(Modifier.Companion, true, null, null, onClick, 0);
            LayoutKt.Layout((box, boxChanged) -> {
                content.invoke(box, 0);
                return kotlin.Unit.INSTANCE;
            }, modifier, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchedInvoker(spec, onClick, paint, content, changed, defaults, (byte) 0));
        }
    }
}
