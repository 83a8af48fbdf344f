package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * state and eventFlow are the same objects as stateFlow and events, exposed under second names.
 */
public final class StateHolder3 extends ViewModel implements PasswordStore {
    public final ApiClient2 savedState;
    public final MutableStateFlow stateFlow;
    public final MutableStateFlow state;
    public final MutableSharedFlow events;
    public final MutableSharedFlow eventFlow;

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
        } while (!stateFlow.compareAndSet(current,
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

    // The actions below have no first-commit body: written from what the password screen binds
    // them to (PasswordStore for the form, submit for the save chip), over PasswordActions.

    /** The new password as typed; a rule message shown under it goes. */
    @Override
    public final void setPassword(String value) {
        MutableStateFlow stateFlow = this.stateFlow;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current,
                SignInPasswordState.copy((SignInPasswordState) current, null, null, value, null, null, false, 0L, false, null, null, null, 1787)));
    }

    /** The current password as typed; an error shown under it goes. */
    @Override
    public final void setCurrent(String value) {
        MutableStateFlow stateFlow = this.stateFlow;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current,
                SignInPasswordState.copy((SignInPasswordState) current, null, value, null, null, null, false, 0L, false, null, null, null, 1789)));
    }

    @Override
    public final void confirmCurrent() {
        PasswordActions.confirmCurrent(this);
    }

    @Override
    public final void sendCode() {
        PasswordActions.sendCode(this);
    }

    /** Saves the new password when it meets rule, else shows rule. */
    public final void submit(String rule) {
        PasswordActions.submit(this, rule);
    }
}
