package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/**
 * Composables with no first-commit body that the first commit restarts under the merged helper class ImageUtils
 * (ParameterizedLambda: renderLine, StateUpdateInvoker: render), which forwards here. Written from those restart
 * lambdas' arguments.
 */
public final class LineRows {
    private LineRows() {
    }

    /**
     * A business line's row: its country name and calling code, padded by start, top and end (dp). defaults bits
     * 1-3 leave those paddings at 0.
     */
    public static void renderLine(LineInfo line, float start, float top, float end, Composer composer, int changed,
            byte defaults) {
        Composer scoped = composer.startRestartGroup(-1970411221);
        // guess: a padding left out is none.
        float startPadding = (defaults & 2) != 0 ? 0.0F : start;
        float topPadding = (defaults & 4) != 0 ? 0.0F : top;
        float endPadding = (defaults & 8) != 0 ? 0.0F : end;
        Modifier padded = CallScreenUtils.paddingEach(Modifier.Companion, startPadding, topPadding, endPadding, 0.0F);
        String name = ComposeHelpersKt.stringRes(line.countryName, scoped);
        TextRenderer.Text(name + " +" + line.callingCode, padded, TextStyle.UNSPECIFIED_COLOR, null, 0L, 0L, null, 0L, 0,
                false, 0, 0, null, null, scoped, 0, 0, 262140);
        ScopeUpdateScope scope = scoped.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParameterizedLambda(line, start, top, end, changed, defaults));
        }
    }

    /**
     * A bottom sheet's body: content composed with the sheet (whose dismiss closes it), below a space of topSpace
     * dp.
     */
    public static void render(ScreenState sheet, float topSpace, ComposableLambda content, Composer composer,
            int changed) {
        Composer scoped = composer.startRestartGroup(-1970411222);
        // guess: the float is the space above the sheet's content; no caller shows it.
        Modifier padded = CallScreenUtils.paddingEach(Modifier.Companion, 0.0F, topSpace, 0.0F, 0.0F);
        LayoutKt.Layout((inner, innerChanged) -> {
            content.invoke(sheet, inner, 0);
            return kotlin.Unit.INSTANCE;
        }, padded, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.TopStart, false), scoped, 0);
        ScopeUpdateScope scope = scoped.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateUpdateInvoker(sheet, topSpace, content, changed));
        }
    }
}
