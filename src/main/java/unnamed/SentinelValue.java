package unnamed;

/** A marker value told apart by its kind (ValueWithIndex.DEFAULT is kind 20; no members read). */
public final class SentinelValue {
    public final byte kind;

    public SentinelValue(byte kind) {
        this.kind = kind;
    }
}
