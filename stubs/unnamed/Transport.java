// Bridges Transport.reportMissing (a wire's missing-field check) to kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException, and Transport.openWebSocket (the seat SDK's platform websocket) to okhttp3; Transport's other members are other things, not here.
package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public final class Transport {
    private final OkHttpClient client;

    public Transport(OkHttpClient client) {
        this.client = client;
    }

    public static void reportMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * Opens a websocket offering the given subprotocols (none: no Sec-WebSocket-Protocol header),
     * pinging every pingIntervalMs when given.
     */
    public SocketHandle openWebSocket(String url, List<String> protocols, WebSocketListener listener, Integer pingIntervalMs) {
        Request.Builder request = new Request.Builder().url(url);
        if (!protocols.isEmpty()) {
            request.addHeader("Sec-WebSocket-Protocol", String.join(", ", protocols));
        }
        OkHttpClient socketClient = client.newBuilder()
                .readTimeout(0L, TimeUnit.MILLISECONDS)
                .pingInterval(pingIntervalMs != null ? pingIntervalMs : 0L, TimeUnit.MILLISECONDS)
                .build();
        WebSocket webSocket = socketClient.newWebSocket(request.build(), listener);
        return new SocketHandle() {
            @Override
            public void send(String text) {
                webSocket.send(text);
            }

            @Override
            public void abort(String reason) {
                webSocket.cancel();
            }
        };
    }
}
