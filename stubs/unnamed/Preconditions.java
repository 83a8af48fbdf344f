// Bridges Compose's InlineClassHelper throw helpers under the name the code calls them by: throwIllegalArgument is require's failure.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
