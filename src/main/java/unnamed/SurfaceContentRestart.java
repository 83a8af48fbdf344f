package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restarts the icon toggle button's surface (EncoderAndComposeUtils.drawThemedSurfaceContent). */
public final class SurfaceContentRestart implements Function2 {
    public final int changed;
    public final androidx.compose.runtime.internal.ComposableLambda content;
    public final kotlin.jvm.functions.Function0 onClick;
    public final ColorSpec colors;
    public final androidx.compose.ui.Modifier modifier;
    public final ShapeSpec shape;
    public final boolean selected;

    public SurfaceContentRestart(int changed, androidx.compose.runtime.internal.ComposableLambda content, kotlin.jvm.functions.Function0 onClick, ColorSpec colors, androidx.compose.ui.Modifier modifier, ShapeSpec shape, boolean selected) {
        this.changed = changed;
        this.content = content;
        this.onClick = onClick;
        this.colors = colors;
        this.modifier = modifier;
        this.shape = shape;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        EncoderAndComposeUtils.drawThemedSurfaceContent(RecomposeScopeImplKt.updateChangedFlags(changed | 1), content, onClick, composer, colors, modifier,
                shape, selected);
        return UnitValue.INSTANCE;
    }
}
