package unnamed;

/** A bound no-argument method of an outgoing call as a value source; kind 12: OutboundCall.sinceSession (ms). */
public final class NoArgMethodRef implements ClickAction2 {
    public final Object receiver;
    public final String name;
    public final byte kind;

    public NoArgMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 12) {
            return ((OutboundCall) this.receiver).sinceSession();
        }
        throw new IllegalStateException("NoArgMethodRef: unknown kind " + this.kind);
    }
}
