// Stands in for Compose's internal precondition helpers (throwIllegalStateException) under the name TypedHolder uses.
package unnamed;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
