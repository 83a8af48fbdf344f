// Bridges Kotlin's NoWhenBranchMatchedException (an exhaustive when that matched nothing) under the name the code uses.
package unnamed;

public final class Exhaustive {
    private Exhaustive() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
