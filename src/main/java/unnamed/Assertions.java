package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Throws for states the code never expects to reach. */
public abstract class Assertions {

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failBounds(int position, int limit) {
        throw new IndexOutOfBoundsException("position: " + position + ", limit: " + limit);
    }
}
