package unnamed;

import android.telecom.DisconnectCause;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * A telecom call's control scope as its connection (CallConnection) gives it: the call's two state
 * streams, disconnecting, resolving its state and handling its events, in the call's context.
 */
public interface CallControl extends CoroutineScope {
    StateStream getFirstState();

    StateStream getSecondState();

    Object onDisconnect(DisconnectCause cause, Continuation continuation);

    Object resolveState(StateRequest env);

    Object handleEvent(Request event, SuspendBlock2 block);
}
