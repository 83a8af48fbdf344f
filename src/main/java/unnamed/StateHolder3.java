package unnamed;

import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.Flow;
import unnamed.callflow.CallEventSource;

/**
 * state and eventFlow are the same objects as stateFlow and events, exposed under second names.
 */
public final class StateHolder3 extends ViewModel implements PasswordStore, CallEventSource {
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
    // them to (PasswordStore for the form, the code sheet's field, button, link and dismiss, the
    // dialogs' dismiss, DispatchLambda2 kind 11's launchRequest and proceed), over PasswordActions.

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

    /** The code as typed in the code sheet; an error shown under it goes. */
    public final void setCode(String value) {
        MutableStateFlow stateFlow = this.stateFlow;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current,
                SignInPasswordState.copy((SignInPasswordState) current, null, null, null, value, null, false, 0L, false, null, null, null, 1783)));
    }

    /** The code sheet closes: its challenge and code go. */
    public final void closeCode() {
        MutableStateFlow stateFlow = this.stateFlow;
        Object current;
        do {
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current,
                SignInPasswordState.copy((SignInPasswordState) current, null, null, null, "", null, false, 0L, false, null, null, null, 1991)));
    }

    /** The failure shown in the screen's dialog goes (reset: everything else stays). */
    public final void dismissFailure() {
        reset();
    }

    /** The events the screen's effect (CallFlowCoroutine kind 19) collects: a password change that went through. */
    @Override
    public final Flow getEvents() {
        return events;
    }

    /** The session runner as DispatchLambda2 kind 11 calls it: startSession. */
    public final void launchRequest(Function1 request, Function1 onSuccess) {
        startSession(request, onSuccess);
    }

    /**
     * What the save chip does when no confirmation is held (DispatchLambda2 kind 11): back to the
     * current password's step, to confirm it again. Guess: no first-commit body.
     */
    public final void proceed() {
        markCurrent();
    }

    @Override
    public final void confirmCurrent() {
        PasswordActions.confirmCurrent(this);
    }

    @Override
    public final void sendCode() {
        PasswordActions.sendCode(this);
    }

    /** The code sheet's code is checked (me/password/confirm_code): its confirmation opens the new step. */
    public final void confirmCode() {
        PasswordActions.confirmCode(this);
    }

    /** The code sheet asks for another code (me/password/resend): the countdown starts again. */
    public final void resendCode() {
        PasswordActions.resendCode(this);
    }
}
