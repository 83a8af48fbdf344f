// Stands in for the holder kotlinx-serialization's JSON primitive accessors read before parsing a value (ValueFactory.DEFAULTS); the code reads nothing of it.
package unnamed;

public final class ValueDefaults {
    public static final ValueDefaults INSTANCE = new ValueDefaults();

    private ValueDefaults() {
    }
}
