// Bridges Kotlin's failed exhaustive `when`: a() throws kotlin.NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class yg2 {
    private yg2() {
    }

    /** Reached only when no branch of an exhaustive when matched; always throws. */
    public static void a() {
        throw new NoWhenBranchMatchedException();
    }
}
