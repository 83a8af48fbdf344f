// Kotlin's error(message + value) under the name the code uses: throws IllegalStateException.
package unnamed;

public final class PrivateLogger {
    private PrivateLogger() {
    }

    public static void fail(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }
}
