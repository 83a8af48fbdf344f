package unnamed;

/** Marks a branch that can't be taken (Kotlin's NoWhenBranchMatchedException). */
public abstract class Unreachable {

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
