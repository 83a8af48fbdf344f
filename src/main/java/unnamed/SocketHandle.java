package unnamed;

/** An open websocket as the SDK sees it. */
public interface SocketHandle {
    void send(String text);

    /** Drops the socket at once, giving the reason. */
    void abort(String reason);
}
