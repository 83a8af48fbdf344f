package unnamed;

/** An unchecked exception that carries only a message. */
public class BaseMessageException extends RuntimeException {

    public BaseMessageException(String message) {
        super(message);
    }
}
