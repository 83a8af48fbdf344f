package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of HelpScreenshotsUi.sectionHeader (no first-commit body). */
public final class SectionHeaderRestart implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final float padding;
    public final ComposableBlock trailing;
    public final int changed;
    public final int defaults;

    public SectionHeaderRestart(String title, Modifier modifier, float padding, ComposableBlock trailing, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.padding = padding;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HelpScreenshotsUi.sectionHeader(title, modifier, padding, trailing, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
