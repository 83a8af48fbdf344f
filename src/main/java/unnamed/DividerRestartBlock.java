package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of CallScriptUi.DividerSection: calls it again with its variant and change flags.
 */
public final class DividerRestartBlock implements Function2<Composer, Integer, Unit> {
    public final int variant;
    public final int changed;

    public DividerRestartBlock(int variant, int changed) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CallScriptUi.DividerSection(variant, RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
