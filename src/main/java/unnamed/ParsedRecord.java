package unnamed;

/** The record ComposeParcelUtils.readParsedRecord returns after walking one message; it keeps none of its values (kind 1). */
public final class ParsedRecord {
    public final byte kind;

    public ParsedRecord(byte kind) {
        this.kind = kind;
    }
}
