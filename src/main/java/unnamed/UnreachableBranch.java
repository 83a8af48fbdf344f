package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** A when over an enum that met a value it has no branch for (SipDialog.handleStateChange). */
public final class UnreachableBranch {
    private UnreachableBranch() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }
}
