package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** WalletUiUtils.ShowError's restart (the load gate): its arguments and the caller's bits. */
public final class ShowErrorRestart implements Function2<Composer, Integer, Unit> {
    public final ValuesGetter state;
    public final Callback0 onRetry;
    public final Modifier modifier;
    public final Callback1 isEmpty;
    public final String emptyText;
    public final ComposableLambda content;
    public final int changed;
    public final int defaults;

    public ShowErrorRestart(ValuesGetter state, Callback0 onRetry, Modifier modifier, Callback1 isEmpty, String emptyText, ComposableLambda content,
            int changed, int defaults) {
        this.state = state;
        this.onRetry = onRetry;
        this.modifier = modifier;
        this.isEmpty = isEmpty;
        this.emptyText = emptyText;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        WalletUiUtils.ShowError(state, onRetry, modifier, isEmpty, emptyText, content, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
