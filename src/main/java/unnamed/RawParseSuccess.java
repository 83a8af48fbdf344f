package unnamed;

/** A reply that parsed, (RawDataMapper) gives {@link ParseSuccess}. */
public final class RawParseSuccess extends ParseSuccess {

    public RawParseSuccess(Object value) {
        super(value);
    }
}
