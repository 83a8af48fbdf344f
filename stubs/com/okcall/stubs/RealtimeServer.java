// Stands in for the app's realtime server, which can't be had: a Centrifugo-protocol websocket endpoint (centrifuge-java's protobuf protocol) that accepts an app access token and publishes the member's events.
package com.okcall.stubs;

import com.google.protobuf.ByteString;
import io.github.centrifugal.centrifuge.internal.protocol.Protocol;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.function.Function;

/**
 * The realtime endpoint at {@link #PATH} (subprotocol "centrifuge-protobuf"): a connect command whose
 * token is an app access token gets a connect reply with one server-side subscription, the member's
 * channel ("member:" + phone); any other token is refused (disconnect 3500, unauthorized).
 * {@link #publish} sends a JSON message to every connection of a member, as a publication on that
 * channel. Other commands get an empty reply.
 */
public final class RealtimeServer implements AutoCloseable {
    /** The path the realtime connections ask for. */
    public static final String PATH = "/connection/websocket";
    private static final String PHONE = "phone";

    private volatile Function<String, String> phoneOfToken = token -> token;
    private final WebSocketServer websockets;
    private volatile int port;

    public RealtimeServer() {
        this.websockets = new WebSocketServer("centrifuge-protobuf", new WebSocketServer.Handler() {
            @Override
            public void onOpen(WebSocketServer.Connection connection) {
            }

            @Override
            public void onText(WebSocketServer.Connection connection, String text) {
                // The protobuf protocol sends binary frames only.
            }

            @Override
            public void onBinary(WebSocketServer.Connection connection, byte[] data) {
                commands(connection, data);
            }

            @Override
            public void onClose(WebSocketServer.Connection connection) {
            }
        });
    }

    /**
     * phoneOf gives the phone of the account a token was given to, or the token itself when it is
     * none (AppApiServer.phoneOf); until it is set every token is refused.
     */
    public void setPhoneOf(Function<String, String> phoneOf) {
        this.phoneOfToken = phoneOf;
    }

    public WebSocketServer websockets() {
        return websockets;
    }

    void setPort(int port) {
        this.port = port;
    }

    public String url() {
        return "ws://127.0.0.1:" + port + PATH;
    }

    /** The channel a member's events come on. */
    public static String channelOf(String phone) {
        return "member:" + phone;
    }

    /** How many connections a member has open. */
    public int connectionsOf(String phone) {
        int count = 0;
        for (WebSocketServer.Connection connection : websockets.connections()) {
            if (connection.isOpen() && phone.equals(connection.attributes.get(PHONE))) {
                count++;
            }
        }
        return count;
    }

    /** Sends json (as UTF-8 bytes) to each of the member's connections, on the member's channel. */
    public void publish(String phone, String json) {
        Protocol.Reply push = Protocol.Reply.newBuilder()
                .setPush(Protocol.Push.newBuilder()
                        .setChannel(channelOf(phone))
                        .setPub(Protocol.Publication.newBuilder().setData(ByteString.copyFrom(json, StandardCharsets.UTF_8))))
                .build();
        for (WebSocketServer.Connection connection : websockets.connections()) {
            if (phone.equals(connection.attributes.get(PHONE))) {
                send(connection, push);
            }
        }
    }

    /** A frame holds one or more length-delimited commands. */
    private void commands(WebSocketServer.Connection connection, byte[] data) {
        InputStream in = new ByteArrayInputStream(data);
        try {
            Protocol.Command command;
            while ((command = Protocol.Command.parseDelimitedFrom(in)) != null) {
                answer(connection, command);
            }
        } catch (IOException e) {
            connection.close();
        }
    }

    private void answer(WebSocketServer.Connection connection, Protocol.Command command) {
        if (command.getId() == 0) {
            // An empty command answers a server ping; this server sends none.
            return;
        }
        Protocol.Reply.Builder reply = Protocol.Reply.newBuilder().setId(command.getId());
        if (command.hasConnect()) {
            String token = command.getConnect().getToken();
            String phone = token.isEmpty() ? null : phoneOfToken.apply(token);
            if (phone == null || phone.equals(token)) {
                reply.setError(Protocol.Error.newBuilder().setCode(101).setMessage("unauthorized"));
                send(connection, reply.build());
                connection.close();
                return;
            }
            connection.attributes.put(PHONE, phone);
            reply.setConnect(Protocol.ConnectResult.newBuilder()
                    .setClient("c" + Integer.toHexString(System.identityHashCode(connection)))
                    .setVersion("stand-in")
                    .putSubs(channelOf(phone), Protocol.SubscribeResult.newBuilder().build()));
        }
        send(connection, reply.build());
    }

    private static void send(WebSocketServer.Connection connection, Protocol.Reply reply) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            reply.writeDelimitedTo(out);
            connection.sendBinary(out.toByteArray());
        } catch (IOException e) {
            connection.close();
        }
    }

    @Override
    public void close() {
        websockets.close();
    }
}
