package unnamed;

/** Marks one connect attempt; callbacks bound to an older token are ignored. */
public final class AbortToken {
    public final byte kind;

    public AbortToken(byte kind) {
        this.kind = kind;
    }
}
