package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of HelpScreenshotsUi.labeledValue (no first-commit body). */
public final class LabeledValueRestart implements Function2 {
    public final String label;
    public final String value;
    public final boolean alignStart;
    public final int changed;
    public final byte kind;

    public LabeledValueRestart(String label, String value, boolean alignStart, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.alignStart = alignStart;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HelpScreenshotsUi.labeledValue(label, value, alignStart, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
