package unnamed;

import okhttp3.WebSocket;

/** The web socket a socket listener's callbacks receive (OkHttp's WebSocket under the name the code uses). */
public interface SocketSession extends WebSocket {
}
