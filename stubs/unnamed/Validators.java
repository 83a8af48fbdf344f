// Stands in for Play services' Preconditions.checkNotEmpty/notNull under the name the measurement code calls: requireNonNull fails on null.
package unnamed;

public final class Validators {
    private Validators() {
    }

    public static Object requireNonNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
