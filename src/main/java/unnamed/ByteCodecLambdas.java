package unnamed;

/** A default-value factory picked by kind; CodecHolder.byteSerializer's default is kind 25. */
public final class ByteCodecLambdas implements ClickAction2 {
    public final byte kind;

    public ByteCodecLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // guess: no line reads CodecHolder.byteSerializer, so its default is null.
        return null;
    }
}
