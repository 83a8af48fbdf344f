/*
 * Adapts a CallHandle to the CallControl interface. It holds two StateStreams seeded from the
 * initial state and forwards disconnect, state resolution and events to the handle, returning the
 * handle's results directly. The passed Continuation, StateRequest and block are not used. The
 * scope is completed only after the handle has processed a disconnect.
 */
package unnamed;

import android.telecom.DisconnectCause;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CallConnection implements CallControl {

    // --- Fields ---
    public final CallHandle factory;
    public final CompletableResult scope;
    public final CoroutineContext coroutineContext;
    public final StateStream firstState;
    public final StateStream secondState;

    public CallConnection(CallHandle factory, InitialCallState initial, CompletableResult scope, CoroutineContext coroutineContext) {
        // getClass acts as a null check, so a null argument throws NullPointerException here;
        // factory is not checked.
        initial.getClass();
        scope.getClass();
        coroutineContext.getClass();

        this.factory = factory;
        this.scope = scope;
        this.coroutineContext = coroutineContext;

        this.firstState = new StateStream(initial.primary);
        this.secondState = new StateStream(initial.secondary);

        // Runs after every field is set; if validation throws, construction fails and no instance
        // escapes.
        CallUtils.validate(initial.extra);
    }

    // --- Implementation ---
    @Override
    public final StateStream getFirstState() {
        return this.firstState;
    }

    @Override
    public final Object onDisconnect(DisconnectCause cause, Continuation continuation) {
        CallResult result = this.factory.onDisconnect(cause);
        // Completes the scope only once the handle's onDisconnect has returned. If that call
        // throws, the scope is never completed.
        this.scope.complete(UnitValue.INSTANCE);
        return result;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override
    public final StateStream getSecondState() {
        return this.secondState;
    }

    @Override
    public final Object resolveState(StateRequest env) {
        // The request argument is ignored; the handle resolves the state by itself.
        return this.factory.resolveState();
    }

    @Override
    public final Object handleEvent(Request event, SuspendBlock2 block) {
        return this.factory.handleEvent(event);
    }
}
