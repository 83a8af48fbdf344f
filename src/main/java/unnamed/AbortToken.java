package unnamed;

/** Marks one connect attempt; callbacks bound to an older token are ignored. */
public final class AbortToken extends PolicyFactory {
    public final byte kind;

    public AbortToken(byte kind) {
        super(kind);
        this.kind = kind;
    }
}
