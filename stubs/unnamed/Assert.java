// Bridges to Kotlin's error(message) under the name the code calls it by: Assert.fail throws IllegalStateException with the message.
package unnamed;

public final class Assert {
    private Assert() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
