package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of HelpScreenshotsUi.pillLabel (no first-commit body). */
public final class PillLabelRestart implements Function2 {
    public final String text;
    public final long background;
    public final long textColor;
    public final int changed;
    public final byte kind;

    public PillLabelRestart(String text, long background, long textColor, int changed, byte kind) {
        this.text = text;
        this.background = background;
        this.textColor = textColor;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HelpScreenshotsUi.pillLabel(text, background, textColor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
