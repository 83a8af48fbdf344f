package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect blocks keyed by a view model, one per kind: 1 starts the health view model's first load
 * (loadIfEmpty: nothing when data is there or a load runs). The call only launches, so the block
 * finishes without suspending. (It comes into the build with HealthTipsContent and ScreenViewModel.)
 */
public final class ViewModelLoadEffect implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object a;
    public final byte kind;

    public ViewModelLoadEffect(Object viewModel, Continuation completion, byte kind) {
        this.a = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        switch (kind) {
            case 1:
                ((ScreenViewModel) a).loadIfEmpty();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ol kind " + kind);
        }
    }
}
