package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of a list composable, picked by kind (1: CallScriptUi.ScriptStepList). TutorialArtKt.stepList
 * restarts through kind 12, to be added here when TutorialArtKt comes in.
 */
public final class ListRestartBlock implements Function2<Composer, Integer, Unit> {
    public final List items;
    public final int changed;
    public final byte kind;

    public ListRestartBlock(List items, int changed, byte kind) {
        this.items = items;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 1:
                CallScriptUi.ScriptStepList(items, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                break;
            default:
                throw new IllegalStateException("unknown restart kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
