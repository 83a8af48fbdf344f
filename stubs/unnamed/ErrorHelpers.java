// Stands in for Compose UI's InlineClassHelperKt: throws the runtime's checks' exceptions.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
