// Stands in for the call-centre seat websocket gateway that SeatSocket opens ("wss://.../ccws/websocket/sdk"), which can't be had: REGISTER, Ping/Pong and seat status pushes.
package com.okcall.stubs;

import static com.okcall.stubs.Json.obj;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * A client opens {@code /ccws/websocket/sdk} with its URL-encoded token as the websocket subprotocol
 * (echoed back) and sends
 * {@code {"action":"REGISTER","details":{"token","username"}}}; a known token is answered with the
 * seat's {@code AGENT_STATUS_CHANGE} (an offline seat comes in at rest, 5), an unknown one with
 * {@code REGISTER_FAIL}. "Ping" is answered
 * "Pong". Every later status change of the seat is pushed as
 * {@code {"action":"AGENT_STATUS_CHANGE","details":{"status":n}}}; a second registration of the same
 * token logs the older socket out with {@code {"action":"LOGOUT","details":{"type":1}}}.
 */
public class SeatGatewayServer implements WebSocketServer.Handler, AutoCloseable {
    public static final String PATH = "/ccws/websocket/sdk";
    private static final String SEAT = "seat";

    private final CallCentre centre;
    private final WebSocketServer server;

    /** Listens nowhere; {@link OriginServer} hands it its connections through {@link #websockets()}. */
    public SeatGatewayServer(CallCentre centre) {
        this.centre = centre;
        this.server = new WebSocketServer("*", this);
        centre.onStatusChange(this::pushStatus);
    }

    public WebSocketServer websockets() {
        return server;
    }

    private volatile int port;

    /** The port the app reaches this at through {@link OriginServer}. */
    public void setPort(int port) {
        this.port = port;
    }

    public int port() {
        return port;
    }

    public String url() {
        return "ws://127.0.0.1:" + port() + PATH;
    }

    /** How many registered sockets a seat token has open. */
    public int openSockets(String token) {
        int count = 0;
        for (WebSocketServer.Connection connection : server.connections()) {
            CallCentre.Seat seat = (CallCentre.Seat) connection.attributes.get(SEAT);
            if (seat != null && seat.token.equals(token) && connection.isOpen()) {
                count++;
            }
        }
        return count;
    }

    @Override
    public void onOpen(WebSocketServer.Connection connection) {
        if (!PATH.equals(connection.path)) {
            connection.close();
        }
    }

    @Override
    public void onText(WebSocketServer.Connection connection, String text) {
        if ("Ping".equalsIgnoreCase(text.trim())) {
            connection.send("Pong");
            return;
        }
        Map<String, Object> message = Json.parseObject(text);
        if (!"REGISTER".equals(message.get("action"))) {
            connection.send("Pong");
            return;
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> details = message.get("details") instanceof Map ? (Map<String, Object>) message.get("details") : Map.of();
        String token = Json.str(details, "token");
        if (token == null) {
            token = handshakeToken(connection);
        }
        CallCentre.Seat seat = centre.seat(token);
        if (seat == null) {
            connection.send("REGISTER_FAIL");
            return;
        }
        for (WebSocketServer.Connection other : server.connections()) {
            if (other != connection && other.attributes.get(SEAT) == seat) {
                other.send(Json.write(obj("action", "LOGOUT", "details", obj("type", 1))));
                other.attributes.remove(SEAT);
            }
        }
        connection.attributes.put(SEAT, seat);
        if (seat.status() == CallCentre.OFFLINE) {
            // A seat that logs in starts at rest; the agent API's status/free makes it idle.
            centre.setStatus(seat, CallCentre.REST);
        } else {
            connection.send(status(seat));
        }
    }

    /** SeatSocket sends its URL-encoded token as the websocket subprotocol; a query "token" also counts. */
    static String handshakeToken(WebSocketServer.Connection connection) {
        String offered = connection.headers.get("sec-websocket-protocol");
        if (offered != null && !offered.isBlank()) {
            return URLDecoder.decode(offered.split(",")[0].trim(), StandardCharsets.UTF_8);
        }
        return connection.query.get("token");
    }

    @Override
    public void onClose(WebSocketServer.Connection connection) {
        CallCentre.Seat seat = (CallCentre.Seat) connection.attributes.remove(SEAT);
        if (seat != null && openSockets(seat.token) == 0) {
            centre.setStatus(seat, CallCentre.OFFLINE);
        }
    }

    private void pushStatus(CallCentre.Seat seat) {
        for (WebSocketServer.Connection connection : server.connections()) {
            if (connection.attributes.get(SEAT) == seat) {
                connection.send(status(seat));
            }
        }
    }

    private static String status(CallCentre.Seat seat) {
        return Json.write(obj("action", "AGENT_STATUS_CHANGE", "details", obj("status", seat.status())));
    }

    @Override
    public void close() {
        server.close();
    }
}
