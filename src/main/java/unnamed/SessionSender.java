package unnamed;

/** What sends a SIP message of a line (its transport); false when it could not be sent. */
public interface SessionSender {
    boolean send(String message);
}
