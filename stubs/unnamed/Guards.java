// Stands in for Play services' Preconditions under the name the measurement code calls: checkNotNull fails on null.
package unnamed;

public final class Guards {
    private Guards() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
