package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart of HelpScreenshotsUi.selectableTextField, one selection handle (no first-commit body). */
public final class SelectionHandleRestart implements Function2 {
    public final ControlSource direction;
    public final SelectionManager manager;
    public final boolean isStartHandle;
    public final int changed;
    public final byte kind;

    public SelectionHandleRestart(ControlSource direction, SelectionManager manager, boolean isStartHandle, int changed, byte kind) {
        this.direction = direction;
        this.manager = manager;
        this.isStartHandle = isStartHandle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        HelpScreenshotsUi.selectableTextField(isStartHandle, direction, manager, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
