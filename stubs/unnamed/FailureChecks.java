// Bridges Kotlin's Result.throwOnFailure (kotlin.ResultKt) under the name the code calls it by: a coroutine body resumed with a failure rethrows it.
package unnamed;

import kotlin.ResultKt;

public final class FailureChecks {
    private FailureChecks() {
    }

    public static void throwIfError(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
