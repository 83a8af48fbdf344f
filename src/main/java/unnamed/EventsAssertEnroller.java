package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Effect blocks keyed by a page view model, by kind (the first commit keeps no body): 3 is the wallet
 * activity screen's first load (ScreenViewModel.loadIfEmpty: nothing when data is there or a load
 * runs). The call only launches, so the block ends without suspending.
 */
public final class EventsAssertEnroller implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final ScreenViewModel viewModel;
    public final byte kind;

    public EventsAssertEnroller(ScreenViewModel viewModel, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        if (kind != 3) {
            throw new IllegalStateException("EventsAssertEnroller kind " + kind);
        }
        viewModel.loadIfEmpty();
        return kotlin.Unit.INSTANCE;
    }
}
