package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The call tips' view model (DispatchFunction2 kind 4): a home guided entry of route "call_tips" opens its tips once
 * (tipsOpened), looked up by the entry's argument (CoroutineLambda kind 12: the result or the error is posted, and
 * loading cleared).
 */
public final class TipsViewModel extends androidx.lifecycle.ViewModel implements LookupModel {
    public final LookupSource source;
    public final PostTarget results = new PostTarget();
    public final PostTarget errors = new PostTarget();
    public final StateFlowImpl loading = new StateFlowImpl(StateFlowKt.MutableStateFlow(Boolean.FALSE));
    /** Whether the tips were opened; compareAndSet(null, value) sets it whatever it was (StateFlowImpl.updateState). */
    public final OpenedFlag tipsOpened = new OpenedFlag();

    public TipsViewModel(LookupSource source) {
        this.source = source;
    }

    @Override
    public Flow<Object> getEvents() {
        return results.flow;
    }

    @Override
    public LookupSource getSource() {
        return source;
    }

    @Override
    public PostTarget getResults() {
        return results;
    }

    @Override
    public PostTarget getErrors() {
        return errors;
    }

    @Override
    public StateFlowImpl getLoading() {
        return loading;
    }

    /** A flag read as a Boolean and set by updateState's rule: a null expected value sets it at once. */
    public static final class OpenedFlag {
        private Boolean value = Boolean.FALSE;

        public synchronized Object getValue() {
            return value;
        }

        public synchronized boolean compareAndSet(Object expected, Boolean next) {
            if (expected != null && !expected.equals(value)) {
                return false;
            }
            value = next;
            return true;
        }
    }
}
