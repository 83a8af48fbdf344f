/*
 * Exception carrying only a message, which is passed unchanged to BaseMessageException.
 */
package unnamed;

public final class MessageException extends BaseMessageException {
    public MessageException(String message) {
        super(message);
    }
}
