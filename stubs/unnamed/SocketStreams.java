// Stands in for okio's socket wrapper that owns a socket's sink and source (the owner the code's socket sink copy closes through): b the socket, c its close bits (1 sink closed, 2 source closed).
package unnamed;

import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public class SocketStreams {
    public final Socket b;
    public final AtomicInteger c = new AtomicInteger();

    public SocketStreams(Socket socket) {
        this.b = socket;
    }

    /** The streams of an exchange's upgraded socket (okhttp's Exchange.newWebSocketStreams): its connection's socket. */
    public SocketStreams(CallExchange exchange) {
        this(((ConnectionSocket) ((StreamCodec) exchange.exchangeCodec).getConnection()).socket);
    }
}
