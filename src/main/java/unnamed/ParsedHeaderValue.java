package unnamed;

/** Values a parser hands back, by kind: 20 the comments of a Vorbis comment header (a, String[]); other kinds are not written yet. */
public final class ParsedHeaderValue {
    public final Object a;
    public final byte kind;

    public ParsedHeaderValue(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }
}
