package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/** Restarts the region and language pill (EncoderAndComposeUtils.drawRegionLanguageSection) with its resolved handler. */
public final class RegionRestart implements Function2 {
    public final int changed;
    public final int defaults;
    public final kotlin.jvm.functions.Function1 onSelected;

    public RegionRestart(int changed, int defaults, kotlin.jvm.functions.Function1 onSelected) {
        this.changed = changed;
        this.defaults = defaults;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        EncoderAndComposeUtils.drawRegionLanguageSection(onSelected, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
