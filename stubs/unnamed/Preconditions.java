// Bridges Compose's InlineClassHelper throw helpers under the name the code calls them by: throwIllegalArgument is require's failure, fail check's.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    /** check's failure (throwIllegalStateException). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
