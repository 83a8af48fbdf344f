package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * A callback holding a target and a bound value. As a seat socket's websocket listener (kind 22:
 * target the SeatSocket, bound its connect attempt's BoundAction) it hands each socket event to
 * the runtime's thread and acts only while that attempt is still the socket's pending connect:
 * open registers the seat and starts the keep-alive ping, a message is logged and passed to the seat's RegistrationListener,
 * a close or failure closes the seat socket (which schedules the reconnect). As a seat socket's
 * registrationController, target is its RegistrationListener.
 */
public final class PairedCallback extends WebSocketListener {
    public final Object target;
    /** target under the name DispatchingLambda's seat open reads it by (the seat's registration listener). */
    public final Object listener;
    public final Object bound;
    public final byte kind;

    public PairedCallback(Object target, Object bound, byte kind) {
        this.target = target;
        this.listener = target;
        this.bound = bound;
        this.kind = kind;
    }

    private void onSeat(Runnable event) {
        SeatSocket socket = (SeatSocket) target;
        socket.runtime.post(() -> {
            if ((Boolean) ((BoundAction) bound).invoke()) {
                event.run();
            }
        });
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        if (kind != 22) {
            return;
        }
        onSeat(() -> {
            SeatSocket socket = (SeatSocket) target;
            socket.runtime.clearTimer(socket.timeoutHandle);
            socket.timeoutHandle = null;
            socket.state = ConnectionState.open;
            // A socket that opened starts its attempts and registration time over.
            socket.attempt = 0;
            socket.registerSentAt = null;
            socket.register();
            schedulePing(socket);
            socket.statusReporter.report(Component.seat, ConnectionPhase.recovered, null, 0);
            ((RegistrationListener) socket.registrationController.target).onRegistered();
        });
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        if (kind != 22) {
            return;
        }
        onSeat(() -> {
            SeatSocket socket = (SeatSocket) target;
            JsonObject data = parseObject(text);
            socket.onMessage(data, text);
            ((RegistrationListener) socket.registrationController.target).onMessage(data, text);
        });
    }

    @Override
    public void onClosing(WebSocket webSocket, int code, String reason) {
        if (kind == 22) {
            // The far end's close is answered with a normal closure (its own code may be one that
            // may not be sent, such as 1005).
            webSocket.close(1000, null);
        }
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        if (kind == 22) {
            onSeat(() -> ((SeatSocket) target).close(code, reason, true, null));
        }
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        if (kind == 22) {
            onSeat(() -> ((SeatSocket) target).close(1006, String.valueOf(t.getMessage()), false,
                    new FailureCause("transport", t.toString())));
        }
    }

    /** Keeps an open seat socket alive: "Ping" every pingIntervalMs (the gateway answers "Pong"). */
    static void schedulePing(SeatSocket socket) {
        socket.pingHandle = socket.runtime.schedule(socket.runtime.environment.config().seat.pingIntervalMs, () -> {
            socket.pingHandle = null;
            if (socket.isOpen() && socket.socket != null) {
                socket.socket.send("Ping");
                schedulePing(socket);
            }
        });
    }

    /** The text's JSON object, or null when it is no JSON object. */
    static JsonObject parseObject(String text) {
        try {
            JsonElement element = Json.Default.parseToJsonElement(text);
            return element instanceof JsonObject ? (JsonObject) element : null;
        } catch (RuntimeException notJson) {
            return null;
        }
    }
}
