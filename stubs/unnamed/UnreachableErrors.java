// Bridges to kotlin.ResultKt.throwOnFailure / KotlinNothingValueException: a body resumed after a call that never returns.
package unnamed;

import unnamed.callflow.ResultChecks;

public final class UnreachableErrors {
    private UnreachableErrors() {
    }

    /** result's failure rethrown, else the KotlinNothingValueException to throw. */
    public static Throwable fromResult(Object result) {
        return ResultChecks.forResult(result);
    }
}
