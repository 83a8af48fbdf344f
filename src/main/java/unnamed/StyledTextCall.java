/*
 * Captures the arguments of one CallAnimations.drawCallContent call so it can run later as a
 * composable lambda taking a Composer and a changed-flags Integer. invoke passes every stored
 * value through unchanged, adding only the composer and a recomputed flag word.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
public final class StyledTextCall implements Function2 {
    public final CallDrawState state;
    public final CallSize style;
    public final long startOffset;
    public final long endOffset;
    public final long letterSpacing;
    public final long baseline;
    public final boolean enabled;
    public final long lineHeight;
    public final ComposableLambda fontFamily;
    public final Modifier textDirection;
    public final long wordSpacing;
    public final int maxLines;
    public final short flags;

    public StyledTextCall(CallDrawState state, CallSize style, long startOffset, long endOffset, long baseline,
                   long lineHeight, Modifier textDirection, long letterSpacing, long wordSpacing,
                   boolean enabled, ComposableLambda fontFamily, int maxLines, int flags) {
        this.state = state;
        this.style = style;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.baseline = baseline;
        this.lineHeight = lineHeight;
        this.textDirection = textDirection;
        this.letterSpacing = letterSpacing;
        this.wordSpacing = wordSpacing;
        this.enabled = enabled;
        this.fontFamily = fontFamily;
        this.maxLines = maxLines;
        // Only the low 16 bits of flags are kept, e.g. 70000 is stored as 4464.
        this.flags = (short) flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        // Sets the low bit of the stored maxLines value, and updateChangedFlags turns the result
        // into the flag word passed on.
        int spread = RecomposeScopeImplKt.updateChangedFlags(this.maxLines | 1);
        // fontFamily is cast to ComposableLambdaInstance here, so the stored lambda must be of
        // that type.
        CallAnimations.drawCallContent(state, this.style, this.startOffset, this.endOffset, this.baseline, this.lineHeight, this.textDirection, this.letterSpacing, this.wordSpacing, this.enabled, (ComposableLambdaInstance) this.fontFamily, currentComposer, spread, this.flags);
        return UnitValue.INSTANCE;
    }
}
