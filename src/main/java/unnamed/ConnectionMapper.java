package unnamed;

/**
 * Kind 11: what a SipSession's start maps its context (a ContextValue: the config and the merged event context) to:
 * a new connection of the calling SDK.
 */
public final class ConnectionMapper implements ErrorHandler {
    public final byte kind;

    public ConnectionMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        if (this.kind == 11) {
            ((ContextValue) context).getClass();
            return new Connection();
        }
        throw new IllegalStateException("ConnectionMapper: unknown kind " + this.kind);
    }
}
