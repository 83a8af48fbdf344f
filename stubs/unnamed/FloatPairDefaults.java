// Stands in for Compose UI geometry's Size.Unspecified (both halves NaN) as a FloatPair box.
package unnamed;

public final class FloatPairDefaults {
    public static final FloatPair UNSPECIFIED = new FloatPair(Float.NaN, Float.NaN);

    private FloatPairDefaults() {
    }
}
