// Bridges Kotlin's failed exhaustive `when` under the name the code uses (as NoWhenBranchBridge): each member throws
// kotlin.NoWhenBranchMatchedException, the code's four names for that one throw.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class FatalReporter {
    private FatalReporter() {
    }

    /** Reached only when no branch of an exhaustive when matched; always throws. */
    public static void report() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
