package unnamed;

/**
 * Base of MessageWrapper2: keeps the message it is given.
 */
public class MessageBase {
    public final String message;

    public MessageBase(String message) {
        this.message = message;
    }
}
