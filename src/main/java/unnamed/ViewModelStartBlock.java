package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The start effects of screens keyed on their view model (LaunchedEffect blocks); kind 27 starts the
 * team reward history's first load (TeamHistoryViewModel.start).
 */
public final class ViewModelStartBlock extends SuspendBlock {
    public final Object viewModel;
    public final byte kind;

    public ViewModelStartBlock(Object viewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ViewModelStartBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ViewModelStartBlock(viewModel, continuation, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (kind) {
            case 27:
                ((TeamHistoryViewModel) viewModel).start();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ViewModelStartBlock kind " + kind + " has no body");
        }
    }
}
