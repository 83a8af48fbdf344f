// Stands in for nothing outside: a minimal RFC 6455 websocket server (handshake, text frames, ping, close) for the gateway and SIP stand-ins.
package com.okcall.stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Answers websocket handshakes and hands the connections' messages to a handler. */
public class WebSocketServer implements AutoCloseable {
    public interface Handler {
        void onOpen(Connection connection);

        void onText(Connection connection, String text);

        /** A binary message; by default handed on as UTF-8 text. */
        default void onBinary(Connection connection, byte[] data) {
            onText(connection, new String(data, StandardCharsets.UTF_8));
        }

        void onClose(Connection connection);
    }

    /** One open websocket. */
    public static final class Connection {
        public final String path;
        public final Map<String, String> query;
        public final Map<String, String> headers;
        public final Map<String, Object> attributes = new ConcurrentHashMap<>();
        private final Socket socket;
        private final OutputStream out;
        private volatile boolean closed;

        Connection(Socket socket, String path, Map<String, String> query, Map<String, String> headers) throws IOException {
            this.socket = socket;
            this.path = path;
            this.query = query;
            this.headers = headers;
            this.out = socket.getOutputStream();
        }

        public boolean isOpen() {
            return !closed;
        }

        public void send(String text) {
            sendFrame(0x1, text.getBytes(StandardCharsets.UTF_8));
        }

        public void sendBinary(byte[] data) {
            sendFrame(0x2, data);
        }

        synchronized void sendFrame(int opcode, byte[] payload) {
            if (closed) {
                return;
            }
            try {
                ByteArrayOutputStream frame = new ByteArrayOutputStream();
                frame.write(0x80 | opcode);
                int length = payload.length;
                if (length < 126) {
                    frame.write(length);
                } else if (length < 65536) {
                    frame.write(126);
                    frame.write(length >> 8);
                    frame.write(length);
                } else {
                    frame.write(127);
                    for (int shift = 56; shift >= 0; shift -= 8) {
                        frame.write((int) ((long) length >> shift));
                    }
                }
                frame.write(payload);
                out.write(frame.toByteArray());
                out.flush();
            } catch (IOException e) {
                closed = true;
            }
        }

        public void close() {
            if (!closed) {
                sendFrame(0x8, new byte[]{0x03, (byte) 0xe8});
                closed = true;
            }
            try {
                socket.close();
            } catch (IOException ignored) {
                // already gone
            }
        }
    }

    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    private final Handler handler;
    private final String subprotocol;
    private final Set<Connection> connections = ConcurrentHashMap.newKeySet();

    /**
     * Listens nowhere: {@link OriginServer} hands it the sockets whose upgrade it routes here. When
     * subprotocol is not null it is answered to clients that ask for it, as SIP over websocket
     * (RFC 7118) asks for "sip"; "*" answers the first protocol the client offers.
     */
    public WebSocketServer(String subprotocol, Handler handler) {
        this.handler = handler;
        this.subprotocol = subprotocol;
    }

    public Set<Connection> connections() {
        return connections;
    }

    /** Answers the handshake of a request whose head was already read, then reads its frames until it closes. */
    public void serve(Socket socket, InputStream in, String requestLine, Map<String, String> headers) {
        Connection connection = null;
        try {
            String key = headers.get("sec-websocket-key");
            if (requestLine == null || !requestLine.startsWith("GET ") || key == null) {
                socket.getOutputStream().write("HTTP/1.1 400 Bad Request\r\nContent-Length: 0\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                socket.close();
                return;
            }
            String target = requestLine.split(" ")[1];
            int question = target.indexOf('?');
            String path = question < 0 ? target : target.substring(0, question);
            Map<String, String> query = parseQuery(question < 0 ? "" : target.substring(question + 1));
            String accept = Base64.getEncoder().encodeToString(
                    MessageDigest.getInstance("SHA-1").digest((key + GUID).getBytes(StandardCharsets.US_ASCII)));
            StringBuilder response = new StringBuilder("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n");
            response.append("Sec-WebSocket-Accept: ").append(accept).append("\r\n");
            String offered = headers.get("sec-websocket-protocol");
            if (subprotocol != null && offered != null) {
                for (String protocol : offered.split(",")) {
                    if (subprotocol.equals("*")) {
                        // Echo what the client offered first, as gateways do that take a token this way.
                        response.append("Sec-WebSocket-Protocol: ").append(protocol.trim()).append("\r\n");
                        break;
                    }
                    if (protocol.trim().equalsIgnoreCase(subprotocol)) {
                        response.append("Sec-WebSocket-Protocol: ").append(subprotocol).append("\r\n");
                        break;
                    }
                }
            }
            response.append("\r\n");
            socket.getOutputStream().write(response.toString().getBytes(StandardCharsets.US_ASCII));
            socket.getOutputStream().flush();
            connection = new Connection(socket, path, query, headers);
            connections.add(connection);
            handler.onOpen(connection);
            readFrames(in, connection);
        } catch (Exception e) {
            // the peer went away; fall through to close
        } finally {
            if (connection != null) {
                connections.remove(connection);
                connection.closed = true;
                handler.onClose(connection);
            }
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }

    private void readFrames(InputStream in, Connection connection) throws IOException {
        ByteArrayOutputStream message = new ByteArrayOutputStream();
        int messageOpcode = 0x1;
        while (connection.isOpen()) {
            int b0 = in.read();
            int b1 = in.read();
            if (b0 < 0 || b1 < 0) {
                return;
            }
            boolean fin = (b0 & 0x80) != 0;
            int opcode = b0 & 0x0f;
            boolean masked = (b1 & 0x80) != 0;
            long length = b1 & 0x7f;
            if (length == 126) {
                length = (readByte(in) << 8) | readByte(in);
            } else if (length == 127) {
                length = 0;
                for (int i = 0; i < 8; i++) {
                    length = (length << 8) | readByte(in);
                }
            }
            byte[] mask = new byte[4];
            if (masked) {
                readFully(in, mask);
            }
            byte[] payload = new byte[(int) length];
            readFully(in, payload);
            if (masked) {
                for (int i = 0; i < payload.length; i++) {
                    payload[i] ^= mask[i & 3];
                }
            }
            switch (opcode) {
                case 0x0:
                case 0x1:
                case 0x2:
                    if (opcode != 0x0) {
                        messageOpcode = opcode;
                    }
                    message.write(payload);
                    if (fin) {
                        byte[] data = message.toByteArray();
                        message.reset();
                        if (messageOpcode == 0x2) {
                            handler.onBinary(connection, data);
                        } else {
                            handler.onText(connection, new String(data, StandardCharsets.UTF_8));
                        }
                    }
                    break;
                case 0x8:
                    connection.sendFrame(0x8, payload.length >= 2 ? new byte[]{payload[0], payload[1]} : new byte[0]);
                    connection.closed = true;
                    return;
                case 0x9:
                    connection.sendFrame(0xA, payload);
                    break;
                default:
                    break;
            }
        }
    }

    private static int readByte(InputStream in) throws IOException {
        int b = in.read();
        if (b < 0) {
            throw new IOException("closed");
        }
        return b;
    }

    private static void readFully(InputStream in, byte[] buffer) throws IOException {
        int off = 0;
        while (off < buffer.length) {
            int n = in.read(buffer, off, buffer.length - off);
            if (n < 0) {
                throw new IOException("closed");
            }
            off += n;
        }
    }

    static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        int c;
        while ((c = in.read()) >= 0) {
            if (c == '\n') {
                int end = line.length();
                if (end > 0 && line.charAt(end - 1) == '\r') {
                    line.setLength(end - 1);
                }
                return line.toString();
            }
            line.append((char) c);
        }
        return line.length() == 0 ? null : line.toString();
    }

    static Map<String, String> parseQuery(String query) {
        Map<String, String> map = new LinkedHashMap<>();
        for (String part : query.split("&")) {
            if (part.isEmpty()) {
                continue;
            }
            int eq = part.indexOf('=');
            String name = eq < 0 ? part : part.substring(0, eq);
            String value = eq < 0 ? "" : part.substring(eq + 1);
            map.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    @Override
    public void close() {
        for (Connection connection : connections) {
            connection.close();
        }
    }
}
