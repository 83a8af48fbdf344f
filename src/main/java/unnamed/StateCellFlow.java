package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A view model's state holder (EventFields.createStateHolder): a MutableStateFlow that is also the StateCell the
 * first commit reads it as (DispatchLambda2 kind 11 takes the password screen's stateFlow as a StateCell). Its value,
 * swaps and collection are the wrapped flow's.
 */
public final class StateCellFlow extends StateCell implements MutableStateFlow {
    private final MutableStateFlow state;

    public StateCellFlow(MutableStateFlow state) {
        super(state);
        this.state = state;
    }

    /** Collects the wrapped flow (as StateCell does). */
    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return super.collect(collector, continuation);
    }

    @Override
    public void setValue(Object value) {
        this.state.setValue(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return this.state.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        this.state.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return this.state.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return this.state.emit(value, continuation);
    }

    @Override
    public List getReplayCache() {
        return this.state.getReplayCache();
    }
}
