package unnamed;

/**
 * Constants by kind under the name the code uses: ONE (kind 1) is the boundary SerializationErrors
 * kind 28 adjusts a selection to; EncoderAndComposeUtils holds kind 17.
 * guess: ONE's kind; no line shows it.
 */
public final class ByteStringFactory {
    public static final ByteStringFactory ONE = new ByteStringFactory((byte) 1);
    public final byte kind;

    public ByteStringFactory(byte kind) {
        this.kind = kind;
    }
}
