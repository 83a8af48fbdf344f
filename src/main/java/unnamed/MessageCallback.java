package unnamed;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okio.ByteString;

/**
 * A MessageSender's socket callbacks (kind 0): marks the sender ready once the socket opens, and hands
 * every event on to the sender's own listener.
 */
public final class MessageCallback extends WebSocketListener {
    public final MessageSender sender;
    public final byte kind;

    public MessageCallback(MessageSender sender, byte kind) {
        this.sender = sender;
        this.kind = kind;
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        sender.ready = true;
        sender.listener.onOpen(webSocket, response);
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        sender.listener.onMessage(webSocket, text);
    }

    @Override
    public void onMessage(WebSocket webSocket, ByteString bytes) {
        sender.listener.onMessage(webSocket, bytes);
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        sender.listener.onClosing(webSocket, code, reason);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        sender.ready = false;
        sender.listener.onClosed(webSocket, code, reason);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        sender.ready = false;
        sender.listener.onFailure(webSocket, t, response);
    }
}
