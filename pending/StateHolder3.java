package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * state and eventFlow are the same objects as stateFlow and events, exposed under second names.
 */
public final class StateHolder3 extends ViewModel {
    public final ApiClient2 savedState;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow state;
    public final TaskDispatcher events;
    public final TaskDispatcher eventFlow;

    public StateHolder3(ApiClient2 apiClient2) {
        this.savedState = apiClient2;
        this.stateFlow = EventFields.createStateHolder(new SignInPasswordState());
        this.state = this.stateFlow;
        this.events = AbstractValueDecoder.createSharedFlow(1, 5, null);
        this.eventFlow = this.events;
    }

    /**
     * Each update rereads the value and retries until stateFlow.i returns true for that same
     * value, so a concurrent change is not overwritten.
     */
    public final void markCurrent() {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.stateFlow;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                SignInPasswordState.copy((SignInPasswordState) value, PasswordField.Current, null, "", null, null, false, 0L, false, null, null, null, 762)));
    }

    public final void setNewValue(RemoteState result) {
        String str;
        MutableStateFlow stateFlow;
        Object current;
        SignInPasswordState passwordState;
        do {
            stateFlow = this.stateFlow;
            current = stateFlow.getValue();
            passwordState = (SignInPasswordState) current;
            // result.value is read again on every retry.
            str = result.value;
        } while (!stateFlow.i(current,
                SignInPasswordState.copy(passwordState, PasswordField.New, "", null, null, null, false, 0L, false, null, null, str, 764)));
    }

    public final void reset() {
        MutableStateFlow stateFlow;
        Object value;
        do {
            stateFlow = this.stateFlow;
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                SignInPasswordState.copy((SignInPasswordState) value, null, null, null, null, null, false, 0L, false, null, null, null, 1535)));
    }

    /**
     * If busy is already set, nothing is launched and neither callback runs.
     */
    public final void startSession(Function1 function1, Function1 function12) {
        MutableStateFlow stateFlow = this.stateFlow;
        if (((SignInPasswordState) stateFlow.getValue()).busy) {
            return;
        }
        Object value;
        // The state update happens before the coroutine is launched.
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                SignInPasswordState.copy((SignInPasswordState) value, null, null, null, null, null, false, 0L, true, null, null, null, 1151))) {
        }
        EncoderAndComposeUtils.launchWithStartDefaults(EncoderAndComposeUtils.getViewModelScope(this), null, null, new ResumableCoroutine(function1, this, function12, null, (byte) 25), 3);
    }
}
