package unnamed;

import androidx.compose.ui.Modifier;
public final class ComposableCallWrapper implements jx2 {
    public final int changed;
    public final tw2 onEnd;
    public final tw2 onStart;
    public final boolean showDisabledTooltip;
    public final Modifier modifier;
    public final float size;

    public ComposableCallWrapper(boolean showDisabledTooltip, tw2 onStart, tw2 onEnd, float size, Modifier modifier, int changed) {
        this.showDisabledTooltip = showDisabledTooltip;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Re-invokes TooltipWrapper with the captured arguments. The lowest bit is set on the stored
     * change flags before they are passed on.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        jy2 composer = (jy2) obj;
        CallButtonKt.TooltipWrapper(this.showDisabledTooltip, this.onStart, this.onEnd, this.size, this.modifier, composer, d58.f0(this.changed | 1));
        return s78.a;
    }
}
