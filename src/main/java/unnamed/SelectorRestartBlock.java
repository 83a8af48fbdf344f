package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of CallScriptUi.ScriptStepSelector: calls it again with the same arguments and the change flags it was first
 * given. (Not a first-commit file: it waits here because it calls pending CallScriptUi.)
 */
public final class SelectorRestartBlock implements Function2<Composer, Integer, Unit> {
    public final RequestInfo stepLabel;
    public final Modifier modifier;
    public final int index;
    public final ListenerHolder onStepLayout;
    public final ComposableLambda previewContent;
    public final int changed;

    public SelectorRestartBlock(RequestInfo stepLabel, Modifier modifier, int index, ListenerHolder onStepLayout,
            ComposableLambda previewContent, int changed) {
        this.stepLabel = stepLabel;
        this.modifier = modifier;
        this.index = index;
        this.onStepLayout = onStepLayout;
        this.previewContent = previewContent;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CallScriptUi.ScriptStepSelector(stepLabel, modifier, index, onStepLayout, previewContent, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
