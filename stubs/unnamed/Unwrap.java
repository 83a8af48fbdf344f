// Stands in for Dagger's Preconditions under the name SourceThunk calls: checkNotNull fails on a null the provider returned (the same check as Guards).
package unnamed;

public final class Unwrap {
    private Unwrap() {
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
