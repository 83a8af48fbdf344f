// Bridges Kotlin's NoWhenBranchMatchedException (an exhaustive when that matched nothing) under the name the code uses.
package unnamed;

public final class Exhaustive {
    private Exhaustive() {
    }

    /** noWhenBranchMatched under the name the route builder's argument step calls it by (UiSectionRenderer kind 17). */
    public static void noBranch() {
        noWhenBranchMatched();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
