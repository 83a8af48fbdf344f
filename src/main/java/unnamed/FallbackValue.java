package unnamed;

/** InitialValueFactory's value for a kind it does not map (a singleton nobody reads past identity). */
public final class FallbackValue {
    public static final FallbackValue INSTANCE = new FallbackValue();

    private FallbackValue() {
    }

    @Override
    public String toString() {
        return "FallbackValue";
    }
}
