package unnamed;

import kotlin.jvm.functions.Function0;
import okhttp3.WebSocket;

/** Runs a websocket's event action, where the socket's owner handles its events. */
public interface SocketEventDispatcher {
    void dispatch(WebSocket webSocket, Function0<?> action);
}
