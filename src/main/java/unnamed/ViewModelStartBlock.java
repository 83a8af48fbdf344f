package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The start effects of screens keyed on their view model (LaunchedEffect blocks); kind 27 starts the
 * team reward history's first load (TeamHistoryViewModel.start).
 */
public final class ViewModelStartBlock extends SuspendLambda implements Function2<Object, Object, Object> {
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
