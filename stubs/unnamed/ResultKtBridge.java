// Bridges kotlin's ResultKt for the Kotlin callers: v(result) = throwOnFailure(result) (internal to the standard
// library, so Kotlin code can't call it; Java code calls ResultKt.throwOnFailure).
package unnamed;

import kotlin.ResultKt;

public final class ResultKtBridge {
    private ResultKtBridge() {
    }

    /** ResultKt.throwOnFailure: a failed result's exception is thrown. */
    public static void v(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
