package unnamed;

/** A reply that parsed, under the name the raw data parser (RawDataMapper) gives {@link ParseSuccess}. */
public final class rk5 extends ParseSuccess {

    public rk5(Object value) {
        super(value);
    }
}
