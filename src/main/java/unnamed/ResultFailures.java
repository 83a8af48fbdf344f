package unnamed;

import kotlin.ResultKt;

/**
 * FailureResult(e) of WalletService.kt: a failed kotlin.Result in its unboxed form (a
 * Result.Failure holding e), as a Result-returning suspend function hands it back.
 */
public final class ResultFailures {
    private ResultFailures() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
