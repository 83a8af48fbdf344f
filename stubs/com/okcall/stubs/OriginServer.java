// Stands in for the hosts the app names (its API host, the call-centre API, gateway and SIP hosts): one localhost port that the app's okcall.host setting points every client at.
package com.okcall.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * One port for every stand-in. A websocket upgrade to {@link SeatGatewayServer#PATH} goes to the
 * seat gateway, one to {@link RealtimeServer#PATH} to the realtime server, any other upgrade (the SIP
 * line asks for subprotocol "sip" at "/") to the SIP
 * stand-in; a plain HTTP request is passed to the internal HTTP server that holds the app API and
 * the agent API, one request per connection, so a client's next request (maybe an upgrade) comes
 * on a fresh connection and is routed again.
 */
public class OriginServer implements AutoCloseable {
    private final ServerSocket serverSocket;
    private final int httpBackendPort;
    private final WebSocketServer seatGateway;
    private final WebSocketServer sip;
    private final WebSocketServer realtime;

    public OriginServer(int port, int httpBackendPort, WebSocketServer seatGateway, WebSocketServer sip, WebSocketServer realtime) throws IOException {
        this.serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.httpBackendPort = httpBackendPort;
        this.seatGateway = seatGateway;
        this.sip = sip;
        this.realtime = realtime;
        Thread acceptor = new Thread(this::acceptLoop, "origin-accept");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public int port() {
        return serverSocket.getLocalPort();
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                Thread thread = new Thread(() -> serve(socket), "origin-conn-" + socket.getPort());
                thread.setDaemon(true);
                thread.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try {
            InputStream in = socket.getInputStream();
            String requestLine = WebSocketServer.readLine(in);
            if (requestLine == null) {
                socket.close();
                return;
            }
            StringBuilder head = new StringBuilder(requestLine).append("\r\n");
            Map<String, String> headers = new LinkedHashMap<>();
            String line;
            while ((line = WebSocketServer.readLine(in)) != null && !line.isEmpty()) {
                int colon = line.indexOf(':');
                String name = colon > 0 ? line.substring(0, colon).trim().toLowerCase(Locale.ROOT) : "";
                if (colon > 0) {
                    headers.put(name, line.substring(colon + 1).trim());
                }
                // Each connection carries one request, so the backend is told to close after it.
                if (!name.equals("connection") && !name.equals("keep-alive")) {
                    head.append(line).append("\r\n");
                }
            }
            if ("websocket".equalsIgnoreCase(headers.get("upgrade"))) {
                String path = requestLine.split(" ")[1];
                boolean seat = path.startsWith(SeatGatewayServer.PATH);
                boolean live = path.startsWith(RealtimeServer.PATH);
                (seat ? seatGateway : live ? realtime : sip).serve(socket, in, requestLine, headers);
                return;
            }
            head.append("Connection: close\r\n\r\n");
            passThrough(socket, in, head.toString(), headers);
        } catch (IOException e) {
            // The client or the backend went away.
            try {
                socket.close();
            } catch (IOException ignored) {
                // already closed
            }
        }
    }

    /** Sends one request to the HTTP backend and its whole answer back, marked as the last on this connection. */
    private void passThrough(Socket client, InputStream clientIn, String head, Map<String, String> headers) throws IOException {
        try (Socket backend = new Socket(InetAddress.getLoopbackAddress(), httpBackendPort)) {
            OutputStream backendOut = backend.getOutputStream();
            backendOut.write(head.getBytes(StandardCharsets.ISO_8859_1));
            String length = headers.get("content-length");
            if (length != null) {
                backendOut.write(clientIn.readNBytes(Integer.parseInt(length.trim())));
            } else if ("chunked".equalsIgnoreCase(headers.get("transfer-encoding"))) {
                copyChunked(clientIn, backendOut);
            }
            backendOut.flush();
            byte[] answer = backend.getInputStream().readAllBytes();
            String text = new String(answer, StandardCharsets.ISO_8859_1);
            int split = text.indexOf("\r\n\r\n");
            OutputStream clientOut = client.getOutputStream();
            if (split < 0) {
                clientOut.write(answer);
            } else {
                StringBuilder answerHead = new StringBuilder();
                for (String answerLine : text.substring(0, split).split("\r\n")) {
                    if (!answerLine.regionMatches(true, 0, "Connection:", 0, 11)) {
                        answerHead.append(answerLine).append("\r\n");
                    }
                }
                answerHead.append("Connection: close\r\n\r\n");
                clientOut.write(answerHead.toString().getBytes(StandardCharsets.ISO_8859_1));
                clientOut.write(answer, split + 4, answer.length - split - 4);
            }
            clientOut.flush();
        } finally {
            client.close();
        }
    }

    private static void copyChunked(InputStream in, OutputStream out) throws IOException {
        while (true) {
            String sizeLine = WebSocketServer.readLine(in);
            if (sizeLine == null) {
                return;
            }
            out.write((sizeLine + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
            int size = Integer.parseInt(sizeLine.split(";")[0].trim(), 16);
            if (size == 0) {
                String trailer;
                while ((trailer = WebSocketServer.readLine(in)) != null && !trailer.isEmpty()) {
                    out.write((trailer + "\r\n").getBytes(StandardCharsets.ISO_8859_1));
                }
                out.write("\r\n".getBytes(StandardCharsets.ISO_8859_1));
                return;
            }
            out.write(in.readNBytes(size + 2));
        }
    }

    @Override
    public void close() {
        try {
            serverSocket.close();
        } catch (IOException ignored) {
            // already closed
        }
    }
}
