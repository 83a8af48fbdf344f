package unnamed;

/**
 * A websocket as MessageSender offers it: canSend(message) sends a text frame when the socket is open
 * and tells whether it was queued; send(reason) closes the socket once, with that reason.
 */
public interface MessageChannel {
    boolean canSend(String message);

    void send(String message);
}
