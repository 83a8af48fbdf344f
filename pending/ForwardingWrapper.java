package unnamed;

/**
 * Adds nothing of its own and passes the message to its base.
 */
public final class ForwardingWrapper extends ProtoBuilderBase {
    public ForwardingWrapper(ProtoMessageBase message) {
        super(message);
    }
}
