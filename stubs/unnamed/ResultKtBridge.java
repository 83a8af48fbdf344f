// Bridges kotlin's ResultKt: v(result) = throwOnFailure(result).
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
