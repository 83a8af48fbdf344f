package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

/**
 * CallScriptUi.rememberFieldState's loader effect (kind 17): for the field state, the view model, the host and the current
 * config. The first commit has no body for it (nor for the state it fills, ValueUtils.createFieldState), and rememberFieldState
 * has no caller, so running it reports that instead of loading anything.
 */
public final class LoaderBlocks implements Callback2 {
    public final RetryContinuation state;
    public final FieldViewModel viewModel;
    public final String host;
    public final MutableState config;
    public final Continuation completion;
    public final byte kind;

    public LoaderBlocks(RetryContinuation state, FieldViewModel viewModel, String host, MutableState config, Continuation completion,
            byte kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.host = host;
        this.config = config;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("LoaderBlocks kind " + kind + " has no first-commit body");
    }
}
