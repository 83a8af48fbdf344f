package unnamed;

import android.telecom.DisconnectCause;

/** What a call connection (CallConnection) adapts: the call's own disconnect, state and event handling. */
public interface CallHandle {
    CallResult onDisconnect(DisconnectCause cause);

    Object resolveState();

    Object handleEvent(Request event);
}
