// Bridges to Kotlin's error(message) and Intrinsics.checkNotNull under the name the code calls them by: Assert.fail throws
// IllegalStateException with the message; Assert.checkNotNull throws NullPointerException for null.
package unnamed;

public final class Assert {
    private Assert() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
