// Stands in for Compose ui text's TextRange companion as the magnifier (DispatchTask kind 18) touches it before reading a selection's start or end; nothing of it is used.
package unnamed;

public final class SelectionRange {
    /** The companion's marker the first commit reads and drops. guess: 0. */
    public static final int marker = 0;

    private SelectionRange() {
    }
}
