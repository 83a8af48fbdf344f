// Bridges kotlin's ResultKt under the name the coroutine bodies call it by: v(result) = throwOnFailure(result).
package unnamed;

import kotlin.ResultKt;

public final class mi6 {
    private mi6() {
    }

    /** ResultKt.throwOnFailure: a failed result's exception is thrown. */
    public static void v(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
