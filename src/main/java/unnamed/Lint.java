package unnamed;

/** Kotlin's exhaustive when: a value no branch matches. */
public final class Lint {
    private Lint() {
    }

    public static void fatal() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
