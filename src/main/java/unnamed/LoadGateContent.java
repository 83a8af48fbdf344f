package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The load gate's content (WalletUiUtils.ShowError's crossfade body) for the gate shown: the loading indicator, the failure
 * with its try-again (onRetry), the empty text, or content given the loaded data.
 */
public final class LoadGateContent implements Function4<Object, Object, Composer, Integer, Unit> {
    public final ValuesGetter state;
    public final Callback0 onRetry;
    public final String emptyText;
    public final ComposableLambda content;

    public LoadGateContent(ValuesGetter state, Callback0 onRetry, String emptyText, ComposableLambda content) {
        this.state = state;
        this.onRetry = onRetry;
        this.emptyText = emptyText;
        this.content = content;
    }

    @Override
    public Unit invoke(Object scope, Object gate, Composer composer, Integer changed) {
        switch ((GateState) gate) {
            case Loading:
                composer.startReplaceGroup(1208465281);
                WalletUiUtils.LoadingIndicator(0, 1, composer, null);
                composer.endReplaceGroup();
                break;
            case Failed:
                composer.startReplaceGroup(1208465282);
                CallScriptUi.ErrorState(0, onRetry, composer, state.loading);
                composer.endReplaceGroup();
                break;
            case Empty:
                composer.startReplaceGroup(1208465283);
                AppUiHelpers.bodyText(emptyText, composer, 0);
                composer.endReplaceGroup();
                break;
            default:
                composer.startReplaceGroup(1208465284);
                content.invoke(state.data, composer, 0);
                composer.endReplaceGroup();
                break;
        }
        return Unit.INSTANCE;
    }
}
