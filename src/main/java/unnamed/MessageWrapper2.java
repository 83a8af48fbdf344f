package unnamed;

/**
 * A MessageBase subtype that passes its message straight to the superclass.
 */
public final class MessageWrapper2 extends MessageBase {
    public MessageWrapper2(String message) {
        super(message);
    }
}
