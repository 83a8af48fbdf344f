package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart of CallScriptUi.ScriptCard: calls it again with its arguments and change flags.
 */
public final class CardRestartBlock implements Function2<Composer, Integer, Unit> {
    public final String value;
    public final Callback1 onValueChange;
    public final boolean loading;
    public final boolean hasError;
    public final Function0 onSubmit;
    public final Modifier modifier;
    public final int changed;

    public CardRestartBlock(String value, Callback1 onValueChange, boolean loading, boolean hasError, Function0 onSubmit, Modifier modifier, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.loading = loading;
        this.hasError = hasError;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        CallScriptUi.ScriptCard(value, onValueChange, loading, hasError, onSubmit, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
