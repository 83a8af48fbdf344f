/*
 * Restart lambda that re-runs ImageUtils.renderLine with the modifier, three paddings and flags
 * captured when the lambda was created.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
public final class ParameterizedLambda implements Function2 {
    public final LineInfo modifier;
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final int changedFlags;
    public final byte defaultFlags;

    public ParameterizedLambda(LineInfo modifier, float startPadding, float topPadding, float endPadding, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.changedFlags = changedFlags;
        // Narrowed to a byte, so only the low eight bits survive: 511 is stored as -1.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).getClass();
        // Bit 1 is ORed into the captured flags before updateChangedFlags, forcing the re-run. The
        // second argument is only checked to be an Integer.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        ImageUtils.renderLine(modifier, startPadding, topPadding, endPadding, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
