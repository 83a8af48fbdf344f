// Stands in for Kotlin's failed exhaustive `when` under the name the code calls it by: unexpected() throws NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Branches {
    private Branches() {
    }

    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }
}
